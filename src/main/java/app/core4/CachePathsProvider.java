/*
 * Holds an Android context, the cache database and a CacheDependency together, each set once in
 * the constructor and exposed as a final field, with no behaviour of its own.
 */
package app.core4;

import an.CacheDependency;
import android.content.Context;
import com.ustadmobile.libcache.db.PriberixCacheDb;

/**
 * The cache paths ModuleDefinitions 11 creates over the cache database.
 */
public class CachePathsProvider {
    public final Context context;
    public final PriberixCacheDb priberixCacheDb;
    public final CacheDependency cacheDependency;

    public CachePathsProvider(Context context, PriberixCacheDb priberixCacheDb, CacheDependency cacheDependency) {
        this.context = context;
        this.priberixCacheDb = priberixCacheDb;
        this.cacheDependency = cacheDependency;
    }
}
