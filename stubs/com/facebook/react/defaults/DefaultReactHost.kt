// Stand-in for React Native's DefaultReactHost: it runs no JavaScript engine, and creates each package's
// native modules for a context of the application, where callers find them by name as JavaScript does.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

object DefaultReactHost {
  @JvmStatic
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost {
    val reactContext = ReactApplicationContext(context)
    for (module in packageList.flatMap { it.createNativeModules(reactContext) }) {
      reactContext.nativeModules[module.getName()] = module
    }
    return object : ReactHost {
      override val currentReactContext = reactContext
    }
  }
}
