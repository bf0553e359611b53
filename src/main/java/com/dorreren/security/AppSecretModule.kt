/*
 * Exposes to JavaScript, as module OSAppSecret, the secret SecretProvider returns for "onescreen".
 * It is given once among the module constants, together with a fixed app version string, and again
 * on request through a promise.
 */
package com.dorreren.security

import appsecret.SecretProvider
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AppSecretModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = MODULE_NAME

    override fun getConstants(): Map<String, Any> {
        val appSecret = SecretProvider.getSecret("onescreen")
        return mapOf(
            "appSecret" to appSecret,
            "appVersion" to "2.0.15",
        )
    }

    /**
     * Looks the secret up again on every call instead of reusing the constant.
     */
    @ReactMethod
    fun getAppSecret(promise: Promise) {
        val appSecret = SecretProvider.getSecret("onescreen")
        promise.resolve(appSecret)
    }

    companion object {
        const val MODULE_NAME = "OSAppSecret"
    }
}
