/*
 * Checks AppSecretModule through the instance that the started app registered, and checks
 * SecretProvider directly. The secret from the test class path reaches JavaScript both as a
 * constant and through getAppSecret's promise, and an unknown name throws.
 */
package com.dorreren.security

import appsecret.SecretProvider
import com.dorreren.RecordingPromise
import com.dorreren.nativeModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSecretModuleTest {
  /**
   * Fetched per test instance from the app Robolectric starts; the cast throws if no module, or
   * another type, has that name.
   */
  private val module = nativeModule("OSAppSecret") as AppSecretModule

  @Test
  fun givesTheSecretFromTheClassPathAsConstantAndThroughThePromise() {
    assertEquals(mapOf("appSecret" to "made-up-test-secret", "appVersion" to "2.0.15"), module.getConstants())
    val promise = RecordingPromise()
    module.getAppSecret(promise)
    assertEquals("made-up-test-secret", promise.resolved)
  }

  @Test
  fun aNameWithNoSecretFails() {
    val error = assertThrows(IllegalArgumentException::class.java) { SecretProvider.getSecret("missing") }
    assertEquals("No app secret named missing", error.message)
  }
}
