// Stand-in for Play Integrity's IntegrityTokenRequest and its builder.
package com.google.android.play.core.integrity

/**
 * Play Integrity's real class exposes nonce() and cloudProjectNumber() methods, not properties.
 */
class IntegrityTokenRequest private constructor(val nonce: String?, val cloudProjectNumber: Long?) {
  class Builder {
    private var nonce: String? = null
    private var cloudProjectNumber: Long? = null

    fun setNonce(nonce: String) = apply { this.nonce = nonce }

    fun setCloudProjectNumber(cloudProjectNumber: Long) = apply { this.cloudProjectNumber = cloudProjectNumber }

    fun build() = IntegrityTokenRequest(nonce, cloudProjectNumber)
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
