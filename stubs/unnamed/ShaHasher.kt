package unnamed

import java.security.MessageDigest

/**
 * Stand-in for the vendor ad SDK's hashing helper, which can't be had: SHA-256 of the UTF-8 text, as hex.
 */
object ShaHasher {
    fun sha(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
