// Stand-in for Play Integrity's IntegrityTokenResponse.
package com.google.android.play.core.integrity

class IntegrityTokenResponse(private val token: String) {
  fun token(): String = token
}
