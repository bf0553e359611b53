/*
 * Looks up named secrets in a properties resource on the class path, which every call opens and
 * reads anew, so nothing is cached between calls.
 */
package appsecret

import java.util.Properties

/**
 * Gives the app's secrets, read from the appsecret.properties resource that whoever builds the app puts
 * on the class path; the sources hold none.
 */
object SecretProvider {
  @JvmStatic
  fun getSecret(name: String): String {
    val secrets = Properties()
    // If the resource is absent, getResourceAsStream gives null, the load is skipped and the empty
    // set makes every name throw below.
    SecretProvider::class.java.getResourceAsStream("/appsecret.properties")?.use(secrets::load)
    return secrets.getProperty(name) ?: throw IllegalArgumentException("No app secret named $name")
  }
}
