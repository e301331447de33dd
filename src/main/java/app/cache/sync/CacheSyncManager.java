/*
 * Drains add and remove events held in two pending lists and passes them, with the database, to
 * a1.h together with a CacheFlushBlock. The constructor launches a CacheSyncJob bound to this
 * manager on the given scope. runIfIdle checks the gate and, only when that check returns false,
 * calls k(null) on the launched job and then flushes in mode 0.
 */
package app.cache.sync;

import com.ustadmobile.libcache.db.PriberixCacheDb;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import jobs.CacheSyncJob;

import kotlin.Unit;

import school.directory.sync.DirectoryEntrySaver;

import td.r_2;

import w0.a1;

import app.ui.functions.b0_2;
import app.ui.functions.d0_2;
import app.ui.functions.v1_2;

public final class CacheSyncManager {
    public final PriberixCacheDb database;
    public final ve.a_2 gate;
    public final ve.d_2 pendingAdds;
    public final ve.d_2 pendingRemoves;
    public final v1_2 scopeJob;

    public CacheSyncManager(final PriberixCacheDb priberixCacheDb, b0_2 coroutineScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.database = priberixCacheDb;
        ve.a_2 gate2 = new ve.a_2();
        gate2.a = 0;
        this.gate = gate2;
        r_2 emptyList = r_2.l;
        this.pendingAdds = h9.a_2.M(emptyList);
        this.pendingRemoves = h9.a_2.M(emptyList);
        // Only the scope is null-checked; a null database means flush never reaches a1.h.
        this.scopeJob = d0_2.z(coroutineScope, null, null, new CacheSyncJob(this, null, 4), 3);
    }

    /**
     * Returns Unit when the gate check is true or when the flush finishes without suspending.
     */
    public static Object runIfIdle(CacheSyncManager cacheSyncManager, yd.i continuation) {
        if (!cacheSyncManager.gate.a()) {
            cacheSyncManager.scopeJob.k(null);
            Object flush = cacheSyncManager.flush(0, continuation);
            if (flush == xd.a_2.COROUTINE_SUSPENDED) {
                return flush;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object flush(int mode, yd.i continuation) {
        AtomicReferenceFieldUpdater updater = ve.d_2.b;
        r_2 emptyList = r_2.l;
        // getAndSet swaps each list for the empty one in one atomic step, so every event read here
        // is removed from its pending field at the same moment.
        Iterable andSet = (List) updater.getAndSet(this.pendingAdds, emptyList);
        Iterable andSet2 = (List) updater.getAndSet(this.pendingRemoves, emptyList);
        // only the last pending change for each key is kept
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A later event for a key replaces the earlier one but keeps the key's first position:
        // adds for keys 1, 2, 1 yield the second key-1 event, then the key-2 event.
        for (Object obj : andSet) {
            linkedHashMap.put(new Integer(((CacheAddEvent) obj).entry.key), obj);
        }
        List adds = td.m_2.O0(linkedHashMap.values());
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj2 : andSet2) {
            linkedHashMap2.put(new Integer(((CacheRemoveEvent) obj2).entry.key), obj2);
        }
        List removes = td.m_2.O0(linkedHashMap2.values());
        PriberixCacheDb db;
        // Mode 0 skips the database call when both lists are empty; any other mode runs the block
        // even with nothing pending.
        if (adds.isEmpty() && removes.isEmpty() && mode == 0) {
            db = null;
        } else {
            db = this.database;
        }
        if (db != null) {
            Object result = a1.h(db, new jobs.CacheFlushBlock(adds, removes, mode, this, null), continuation);
            if (result == xd.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
