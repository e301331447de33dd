// Stands in for libcache's flush job of the CacheSyncManager (not served, so it does the work itself; kind 4): until cancelled, it waits a second and writes what is queued.
package jobs;

import app.cache.sync.CacheSyncManager;

public final class CacheSyncJob extends yd.i implements he.e_2 {
    public final CacheSyncManager manager;
    public final int kind;
    public int label;

    public CacheSyncJob(CacheSyncManager manager, wd.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CacheSyncJob) q(scope, (wd.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new CacheSyncJob(manager, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        d8.g_2.n0(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (label != 1) {
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (delayed == suspended) {
                    return delayed;
                }
            } else {
                label = 2;
                Object flushed = manager.flush(0, this);
                if (flushed == suspended) {
                    return flushed;
                }
            }
        }
    }
}
