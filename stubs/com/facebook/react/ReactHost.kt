// Stand-in for React Native's ReactHost: it holds the context whose native modules JavaScript calls.
package com.facebook.react

import com.facebook.react.bridge.ReactApplicationContext

interface ReactHost {
  val currentReactContext: ReactApplicationContext?
}
