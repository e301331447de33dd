package manifest

import io.ktor.http.Url

/**
 * Where an app is installed from on Android: its package id, source urls and store page.
 */
data class PlatformInfo(
    val packageId: String,
    val sources: List<Url>,
    val storeUrl: Url?,
) {
    /** The fields under the names the app manifest repository reads them by. */
    val id: String get() = packageId
    val urls: List<Url> get() = sources
    val homeUrl: Url? get() = storeUrl
}
