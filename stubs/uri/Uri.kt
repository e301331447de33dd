// Stands in for the multiplatform Uri (com.eygraber.uri.Uri): a parsed URI string.
package uri

class Uri private constructor(val uriString: String) : links.Href {
    override fun toString() = uriString
    override fun equals(other: Any?) = other is Uri && other.uriString == uriString
    override fun hashCode() = uriString.hashCode()

    companion object {
        @JvmStatic
        fun parse(uriString: String): Uri = Uri(java.net.URI(uriString).toString())
    }
}
