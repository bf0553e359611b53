package com.reactnativecommunity.webview

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class P2Test {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun holdsTheWebViewAsItsFirstChildOnATransparentBackground() {
    val webView = RNCWebView(context)
    val container = p_2(context, webView).apply { id = 42 }
    assertSame(webView, container.getChildAt(0))
    assertSame(webView, container.webView)
    assertEquals(Color.TRANSPARENT, shadowOf(webView).backgroundColor)
    assertEquals(42, p_2.a(webView))
  }

  @Test
  fun givesMinusOneForAWebViewWithNoParent() {
    assertEquals(-1, p_2.a(RNCWebView(context)))
  }
}
