/*
 * Registers DeviceAttestationModule with React Native: each time the host builds native modules
 * for a context, this package gives it one new DeviceAttestationModule.
 */
package com.dorreren.security

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class DeviceAttestationPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(DeviceAttestationModule(reactContext))
}
