package app.cache.sync

/**
 * Names one cache entry by the key of its CacheEntry row.
 */
data class CacheEntryKey(val id: String)
