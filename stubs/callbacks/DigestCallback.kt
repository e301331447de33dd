// Stands in for a merged Function0; 16 gives the digest of the downloaded body (the message digest it was written through), Base64-encoded.
package callbacks

class DigestCallback(
    private val response: Any?,
    private val writer: Any?,
    private val digest: java.security.MessageDigest,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> java.util.Base64.getEncoder().encodeToString(digest.digest())
        else -> throw IllegalArgumentException("No digest callback $kind")
    }
}
