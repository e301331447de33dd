package com.ustadmobile.libcache.db

/**
 * Prunes the cache entries (table CacheEntry).
 */
class CacheEntryDao(private val database: PriberixCacheDb) {

    /**
     * Keeps the maxEntries most recently accessed entries and deletes the others; returns how many went.
     */
    fun deleteExcess(maxEntries: Int): Int {
        val db = database.connection.db
        val deleted = db.delete(
            "CacheEntry",
            "`key` NOT IN (SELECT `key` FROM CacheEntry ORDER BY lastAccessed DESC LIMIT ?)",
            arrayOf(maxEntries.toString())
        )
        database.tracker.tableWritten("CacheEntry", db.inTransaction())
        return deleted
    }
}
