// Stand-in for react-native-webview's RNCWebView, whose Android code builds only against React
// Native's real runtime.
package com.reactnativecommunity.webview

import android.content.Context
import android.webkit.WebView

/**
 * The library's constructor takes a ThemedReactContext, not any Context.
 */
open class RNCWebView(context: Context) : WebView(context)
