// Stands in for libcache's flush transaction block of the CacheSyncManager (not served, so it does the work itself): the queued cache entries are written to the CacheEntry table and the removed ones deleted.
package jobs;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.cache.sync.CacheAddEvent;
import app.cache.sync.CacheRemoveEvent;
import app.cache.sync.CacheSyncManager;

import entities.CacheEntry;

import java.util.List;

public final class CacheFlushBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List adds;
    public final List removes;
    public final int mode;
    public final CacheSyncManager manager;

    public CacheFlushBlock(List adds, List removes, int mode, CacheSyncManager manager, Object continuation) {
        this.adds = adds;
        this.removes = removes;
        this.mode = mode;
        this.manager = manager;
    }

    /**
     * The continuation and mode are never read: each call writes every queued add, then deletes
     * every queued removal, on the calling thread without suspending.
     */
    @Override
    public Object invoke(Object continuation) {
        SQLiteDatabase db = manager.database.connection.db;
        for (Object item : adds) {
            CacheEntry entry = ((CacheAddEvent) item).entry;
            ContentValues values = new ContentValues();
            values.put("key", entry.key);
            values.put("url", entry.url);
            values.put("message", entry.message);
            values.put("statusCode", entry.statusCode);
            values.put("cacheFlags", entry.cacheFlags);
            values.put("method", entry.method);
            values.put("lastAccessed", entry.lastAccessed);
            values.put("lastValidated", entry.lastValidated);
            values.put("integrity", entry.integrity);
            values.put("responseHeaders", entry.responseHeaders);
            values.put("storageUri", entry.storageUri);
            values.put("storageSize", entry.storageSize);
            values.put("uncompressedSize", entry.uncompressedSize);
            db.insertWithOnConflict("CacheEntry", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
        for (Object item : removes) {
            db.delete("CacheEntry", "key = ?", new String[] {((CacheRemoveEvent) item).entry.key});
        }
        manager.database.tracker.tableWritten("CacheEntry", db.inTransaction());
        return kotlin.Unit.INSTANCE;
    }
}
