/*
 * Bridges the Play Integrity API to JavaScript as module OSDeviceAttestation.
 * requestIntegrityToken builds a token request from the caller's nonce and, when it is valid, a
 * cloud project number. It then resolves the promise with the returned token or rejects it with
 * code E_INTEGRITY. Exceptions thrown while building or sending the request reject the promise in
 * the same way.
 */
package com.dorreren.security

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest

class DeviceAttestationModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun requestIntegrityToken(nonce: String, cloudProjectNumber: String, promise: Promise) {
        try {
            val builder = IntegrityTokenRequest.builder()
                .setNonce(nonce)
            // A non-numeric, zero or negative value such as "abc" or "0" leaves the project number
            // unset instead of failing the request.
            val projectNumber = cloudProjectNumber.toLongOrNull()
            if (projectNumber != null && projectNumber > 0L) {
                builder.setCloudProjectNumber(projectNumber)
            }

            IntegrityManagerFactory.create(reactApplicationContext)
                .requestIntegrityToken(builder.build())
                .addOnSuccessListener { response -> promise.resolve(response.token()) }
                .addOnFailureListener { e -> promise.reject("E_INTEGRITY", e.message, e) }
        } catch (e: Exception) {
            promise.reject("E_INTEGRITY", e.message, e)
        }
    }

    companion object {
        const val MODULE_NAME = "OSDeviceAttestation"
    }
}
