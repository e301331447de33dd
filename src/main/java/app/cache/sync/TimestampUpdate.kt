package app.cache.sync

/**
 * A new last-access time (epoch milliseconds) for one cache entry.
 */
data class TimestampUpdate(val key: CacheEntryKey, val value: Long)
