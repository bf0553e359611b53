// Stand-in for Play Integrity's IntegrityManagerFactory. Google Play and Google's servers can't be
// reached here, so the manager answers at once: a request with a nonce gets a token made from what it
// sent, and one with a blank nonce fails, as the real service refuses it.
package com.google.android.play.core.integrity

import android.content.Context
import com.google.android.gms.tasks.Task

object IntegrityManagerFactory {
  @JvmStatic
  fun create(context: Context): IntegrityManager = IntegrityManager { request ->
    Task(runCatching {
      // Fails with IllegalArgumentException, where Play Integrity fails with
      // IntegrityServiceException.
      require(!request.nonce.isNullOrBlank()) { "Integrity API error: the nonce is blank" }
      val projectNumber = request.cloudProjectNumber?.let { ";cloudProjectNumber=$it" }.orEmpty()
      IntegrityTokenResponse("nonce=${request.nonce}$projectNumber")
    })
  }
}
