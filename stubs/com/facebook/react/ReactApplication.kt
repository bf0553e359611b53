// Stand-in for React Native's ReactApplication, whose real host needs native Android libraries.
package com.facebook.react

interface ReactApplication {
  val reactHost: ReactHost
}
