package app.cache.sync

/**
 * A new stored size (bytes) for one cache entry.
 */
data class CountUpdate(val key: CacheEntryKey, val value: Long)
