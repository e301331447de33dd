package com.ustadmobile.libcache.db

import android.content.ContentValues

/**
 * Updates the access time and the stored size of cache entries (table CacheEntry).
 */
class CacheStatsDao(private val database: PriberixCacheDb) {

    fun updateTimestamp(key: String, time: Long) = update(key, "lastAccessed", time)

    fun updateCount(key: String, size: Long) = update(key, "storageSize", size)

    private fun update(key: String, column: String, value: Long) {
        val db = database.connection.db
        db.update("CacheEntry", ContentValues().apply { put(column, value) }, "`key` = ?", arrayOf(key))
        database.tracker.tableWritten("CacheEntry", db.inTransaction())
    }
}
