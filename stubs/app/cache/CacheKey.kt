// Stands in for an image loader's MemoryCache.Key: the key and its extras.
package app.cache

data class CacheKey(val key: String, val extras: Map<String, String> = emptyMap())
