package urlutils

import io.ktor.http.Url

/**
 * Resolves an endpoint path against a base url; the base is read as a folder, so its last path
 * segment is kept.
 */
fun resolveEndpoint(endpoint: String, base: Url): Url {
    val baseText = base.toString()
    val folder = if (baseText.endsWith("/")) baseText else "$baseText/"
    return Url(java.net.URI(folder).resolve(endpoint).toString())
}
