// Stands in for Room's TriggerBasedInvalidationTracker as InvalidationTracker.b: g = sync (the stand-in records writes itself, nothing to set up), f = refresh invalidation between its scheduled and completed callbacks.
package j6

class TriggerTracker(private val owner: InvalidationTracker) {
    fun g() {
    }

    fun f(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
        onRefreshScheduled()
        owner.flushPending()
        onRefreshCompleted()
    }
}
