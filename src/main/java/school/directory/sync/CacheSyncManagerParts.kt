package school.directory.sync

/**
 * The cache database the manager writes to.
 */
val app.cache.sync.CacheSyncManager.db: com.ustadmobile.libcache.db.PriberixCacheDb get() = database
