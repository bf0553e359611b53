/*
 * Checks, through Robolectric's shadow of the web view, that the wrapper makes the web view its
 * transparent first child. It also checks that the tag lookup gives the container's id, or -1 when
 * the web view has no parent.
 */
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
class RNCWebViewWrapperTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun holdsTheWebViewAsItsFirstChildOnATransparentBackground() {
    val webView = RNCWebView(context)
    // The id is set after construction, and the lookup still sees 42 because it reads the parent's
    // id at call time.
    val container = RNCWebViewWrapper(context, webView).apply { id = 42 }
    assertSame(webView, container.getChildAt(0))
    assertSame(webView, container.webView)
    assertEquals(Color.TRANSPARENT, shadowOf(webView).backgroundColor)
    assertEquals(42, RNCWebViewWrapper.getReactTagFromWebView(webView))
  }

  @Test
  fun givesMinusOneForAWebViewWithNoParent() {
    assertEquals(-1, RNCWebViewWrapper.getReactTagFromWebView(RNCWebView(context)))
  }
}
