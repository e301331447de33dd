// Stands in for an image loader's SuccessResult: the image with the request, its source and cache keys.
package app.imagerequest

data class SuccessResult(
    val image: Any?,
    val request: ImageRequest,
    val dataSource: Any?,
    val memoryCacheKey: app.cache.CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
