/*
 * Holds a web view in a FrameLayout so that the container's view id can stand for the web view.
 * Construction makes the web view transparent and the container's only child. The static lookup
 * walks the other way, from a web view to the id of whatever view is its direct parent.
 */
package com.reactnativecommunity.webview

import android.content.Context
import android.graphics.Color
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout

class RNCWebViewWrapper(context: Context, webView: RNCWebView) : FrameLayout(context) {
  /**
   * Gets the [com.reactnativecommunity.webview.RNCWebView] at index 0 of this container
   */
  val webView: RNCWebView

  /**
   * The web view must not already have a parent, since addView throws for a child that is attached
   * elsewhere.
   */
  init {
    webView.setBackgroundColor(Color.TRANSPARENT)
    this.addView(webView)

    // Index 0 is the webView because this new container receives it as its first child.
    this.webView = this.getChildAt(0) as RNCWebView
  }

  companion object {
    /**
     * Retrieves the view ID of the container directly attached to this webView
     * @param webView The WebView
     * @return The ID of the container, or -1 if the parent is not a view
     */
    @JvmStatic
    fun getReactTagFromWebView(webView: WebView): Int {
      // A detached WebView with a null parent also yields -1.
      return (webView.parent as? View)?.id ?: -1
    }
  }
}
