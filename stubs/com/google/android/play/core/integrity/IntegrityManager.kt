// Stand-in for Play Integrity's IntegrityManager.
package com.google.android.play.core.integrity

import com.google.android.gms.tasks.Task

fun interface IntegrityManager {
  fun requestIntegrityToken(request: IntegrityTokenRequest): Task<IntegrityTokenResponse>
}
