/*
 * Registers AppSecretModule with React Native: each time the host builds native modules for a
 * context, this package gives it one new AppSecretModule.
 */
package appsecret

import com.dorreren.security.AppSecretModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AppSecretPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(AppSecretModule(reactContext))
}
