package httpcache

/**
 * A cached response's validators: when it was last modified (epoch ms, 0 when unknown) and its
 * etag.
 */
data class CacheEntry(
    val lastModified: Long,
    val etag: String?,
)
