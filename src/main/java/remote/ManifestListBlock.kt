package remote

import io.ktor.client.request.HttpRequestBuilder

/**
 * The request set-up of a manifest list load: the request goes as it is.
 */
class ManifestListBlock private constructor() : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
    }

    companion object {
        @JvmField
        val instance = ManifestListBlock()
    }
}
