package loader

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/**
 * The request of a learning-content load: a GET of [url] (kind 1 for the content alone, 2 for the
 * content reached from another url; both send the same request).
 */
class UrlRequestBlock(
    @JvmField val url: xc.g0_2,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @JvmField val kind: Int,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.url(url.url)
    }
}
