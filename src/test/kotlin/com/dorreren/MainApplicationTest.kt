/*
 * Runs under Robolectric, which starts the application the manifest names, and checks that its
 * React host holds both native modules by name. The helpers above it are shared by the other
 * tests: nativeModule reaches that app's current React context, and RecordingPromise keeps
 * whatever a native method answered.
 */
package com.dorreren

import com.facebook.react.ReactApplication
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The native module that the started app's host gives JavaScript under [name]. */
fun nativeModule(name: String): NativeModule? =
  (RuntimeEnvironment.getApplication() as ReactApplication).reactHost.currentReactContext?.getNativeModule(name)

/** Records how a native method answered. */
class RecordingPromise : Promise {
  // Also stays null when resolve is given null, so check rejection to tell a null answer from no
  // answer.
  var resolved: Any? = null
  var rejection: Triple<String, String?, Throwable?>? = null

  override fun resolve(value: Any?) {
    resolved = value
  }

  override fun reject(code: String, message: String?, throwable: Throwable?) {
    rejection = Triple(code, message, throwable)
  }
}

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  @Test
  fun startsFromTheManifestWithBothManuallyRegisteredModules() {
    assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
    // A missing module makes the safe call give null, so the assertion fails on the value instead
    // of throwing.
    assertEquals("OSAppSecret", nativeModule("OSAppSecret")?.getName())
    assertEquals("OSDeviceAttestation", nativeModule("OSDeviceAttestation")?.getName())
  }
}
