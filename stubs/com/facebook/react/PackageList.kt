// Stand-in for the PackageList that React Native's Gradle plugin generates: no package is autolinked in
// this build, so the list starts empty.
package com.facebook.react

import android.app.Application

class PackageList(application: Application) {
  /**
   * The generated list always holds React Native's main package, but this one starts with none.
   */
  val packages: MutableList<ReactPackage> = ArrayList()
}
