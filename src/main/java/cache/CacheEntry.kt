package cache

/** The CacheEntry row under the name the Kotlin sources use. */
typealias CacheEntry = entities.CacheEntry
