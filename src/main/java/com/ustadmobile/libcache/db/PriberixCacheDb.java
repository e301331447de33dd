/*
 * Gives the cache database's DAOs; each getter builds a new DAO bound to this database on every
 * call.
 */
package com.ustadmobile.libcache.db;

import database.ConnectionManagerHolder;

/**
 * The offline HTTP cache database (schema version 15).
 */
public abstract class PriberixCacheDb extends ConnectionManagerHolder {

    public CacheStatsDao getCacheStatsDao() {
        return new CacheStatsDao(this);
    }

    public downloads.DownloadJobDao downloadDao() {
        return new downloads.DownloadJobDao(this, null);
    }

    public CacheEntryDao getCacheEntryDao() {
        return new CacheEntryDao(this);
    }
}
