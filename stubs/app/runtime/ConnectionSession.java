// Stands in for Room's TriggerBasedInvalidationTracker under this name: the stand-in records writes itself (j6.TriggerTracker), so syncing, starting and stopping table tracking have no triggers to set; a refresh hands the pending writes to the observers.
package app.runtime;

public class ConnectionSession {
    public final j6.InvalidationTracker tracker;

    public ConnectionSession(j6.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    /** syncTriggers. */
    public static Object performAction(ConnectionSession session, Object connection, wd.c_2 continuation) {
        session.tracker.b.g();
        return kotlin.Unit.INSTANCE;
    }

    /** stopTrackingTable. */
    public static Object processTokens(ConnectionSession session, Object connection, int tableId, wd.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** startTrackingTable. */
    public static Object processCollection(ConnectionSession session, Object connection, int tableId, wd.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** refreshInvalidation. */
    public Object loadData(wd.c_2 continuation) {
        tracker.flushPending();
        return kotlin.Unit.INSTANCE;
    }

    /** checkInvalidatedTables. */
    public Object provide(wd.c_2 continuation) {
        tracker.flushPending();
        return kotlin.Unit.INSTANCE;
    }

    /** notifyInvalidation of the given table ids. */
    public Object select(Object handler, Object tableIds, Object connection, wd.c_2 continuation) {
        tracker.flushPending();
        return kotlin.Unit.INSTANCE;
    }

}
