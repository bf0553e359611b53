/*
 * Checks DeviceAttestationModule against the stub integrity manager, whose tasks are complete
 * already, so each promise holds its answer as soon as requestIntegrityToken returns. The expected
 * tokens are the ones that stub builds, which echo the nonce and any project number sent.
 */
package com.dorreren.security

import com.dorreren.RecordingPromise
import com.dorreren.nativeModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceAttestationModuleTest {
  private val module = nativeModule("OSDeviceAttestation") as DeviceAttestationModule

  /**
   * Reads the promise right away, which works only because the stub task calls listeners during
   * registration.
   */
  private fun request(nonce: String, cloudProjectNumber: String) =
    RecordingPromise().also { module.requestIntegrityToken(nonce, cloudProjectNumber, it) }

  @Test
  fun resolvesATokenForTheNonceAndPositiveProjectNumber() {
    assertEquals("nonce=n1;cloudProjectNumber=123", request("n1", "123").resolved)
  }

  @Test
  fun sendsNoProjectNumberThatIsNotAPositiveNumber() {
    // Neither a non-number nor zero shows up in the token, so the module sent no project number
    // for either.
    assertEquals("nonce=n1", request("n1", "abc").resolved)
    assertEquals("nonce=n1", request("n1", "0").resolved)
  }

  @Test
  fun rejectsABlankNonceWithTheFailuresMessage() {
    val promise = request(" ", "123")
    assertNull(promise.resolved)
    val (code, message, throwable) = promise.rejection!!
    assertEquals("E_INTEGRITY", code)
    // The module passes the failure's own message on as the rejection message.
    assertEquals(throwable!!.message, message)
  }
}
