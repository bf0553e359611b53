// Stand-in for React Native's ReactApplicationContext: the application's context and its native modules.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(context: Context) : ContextWrapper(context) {
  internal val nativeModules = HashMap<String, NativeModule>()

  fun getNativeModule(moduleName: String): NativeModule? = nativeModules[moduleName]
}
