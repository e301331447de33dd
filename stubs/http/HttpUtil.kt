// Stands in for okhttp3.internal's isSensitiveHeader: headers whose values are left out of messages.
package http

object HttpUtil {
    @JvmStatic
    fun isSensitiveHeader(name: String): Boolean =
        name.equals("Authorization", true) || name.equals("Cookie", true) ||
            name.equals("Proxy-Authorization", true) || name.equals("Set-Cookie", true)
}
