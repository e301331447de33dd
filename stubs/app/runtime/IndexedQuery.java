// Stands in for Room's invalidation notifier under this name: perform hands the pending writes to the observers.
package app.runtime;

public class IndexedQuery {
    public final j6.InvalidationTracker tracker;

    public IndexedQuery(j6.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public Object perform(Object tableIds, wd.c_2 continuation) {
        tracker.flushPending();
        return kotlin.Unit.INSTANCE;
    }
}
