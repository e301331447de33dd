package appsource

import io.ktor.http.Url

/**
 * What is known about the stored copy of a manifest: when it was last modified and its etag, when it
 * was last checked, the times it is valid from and until, and its url.
 */
data class ManifestMetaInfo(
    val lastModified: Long,
    val etag: String?,
    val lastChecked: Long,
    val validFrom: Long,
    val url: Url?,
    val validUntil: Long,
)
