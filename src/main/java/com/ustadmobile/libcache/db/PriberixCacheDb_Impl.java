package com.ustadmobile.libcache.db;

import app.database.schema.DatabaseOpenDelegate;
import delegate.OpenDelegate;

/**
 * The cache database as Room generates it: its open delegate is DatabaseOpenDelegate for dbIndex 0.
 */
public final class PriberixCacheDb_Impl extends PriberixCacheDb {
    @Override
    protected OpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }
}
