// Stands in for compose-runtime's ObserverHandle of an apply observer: dispose takes the observer off the snapshot apply observers.
package app.handles

class ObserverHandle(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun dispose() {
        synchronized(app.snapshots.Snapshots.lock) {
            app.snapshots.Snapshots.applyObservers = app.snapshots.Snapshots.applyObservers.filter { it !== observer }
        }
    }
}
