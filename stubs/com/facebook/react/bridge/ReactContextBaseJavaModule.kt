// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge

abstract class ReactContextBaseJavaModule(protected val reactApplicationContext: ReactApplicationContext) :
  NativeModule {
  open fun getConstants(): Map<String, Any>? = null
}
