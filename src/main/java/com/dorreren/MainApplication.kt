/*
 * Builds the React Native host for the app and loads React Native when the process starts. The
 * host is created lazily on first access from the autolinked package list plus two packages added
 * by hand. The second of these is constructed reflectively and is skipped if that throws
 * ClassNotFoundException.
 */
package com.dorreren

import android.app.Application
import appsecret.AppSecretPackage
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.dorreren.security.DeviceAttestationPackage

class MainApplication : Application(), ReactApplication {

  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {
          // Packages that cannot be autolinked and must be manually registered:
          add(AppSecretPackage())
          try {
            add(DeviceAttestationPackage::class.java.getDeclaredConstructor().newInstance())
          } catch (e: ClassNotFoundException) {
            // Optional package; skipped when it is not available.
          }
        },
    )
  }

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
