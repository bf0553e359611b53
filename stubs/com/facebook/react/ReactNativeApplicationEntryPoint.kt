// Stand-in for the entry point that React Native's Gradle plugin generates. The real one loads React
// Native's native libraries, which can't load on the JVM, so there is nothing to load here.
package com.facebook.react

import android.content.Context

object ReactNativeApplicationEntryPoint {
  @JvmStatic
  fun loadReactNative(context: Context) {}
}
