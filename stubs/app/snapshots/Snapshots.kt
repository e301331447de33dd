// Stands in for compose-runtime's snapshot globals under this name: lock, the apply observers (each one registered with the real Snapshot.registerApplyObserver), advance (sendApplyNotifications), current.
package app.snapshots

import androidx.compose.runtime.snapshots.ObserverHandle

object Snapshots {
    /**
     * This lock is a new object of this stub, not the one Compose's snapshot system takes, so
     * holding it never blocks real snapshot work.
     */
    @JvmField val lock: Any = Any()

    @JvmField val emptyObserver: (Any?) -> Any? = { Unit }

    private val handles = HashMap<Any?, ObserverHandle>()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    var applyObservers: List<Any?> = emptyList()
        set(value) {
            for (observer in value) {
                if (observer !in handles) {
                    handles[observer] = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { changed, snapshot ->
                        (observer as (Any?, Any?) -> Any?).invoke(changed, snapshot)
                    }
                }
            }
            for (observer in handles.keys.toList()) {
                if (observer !in value) handles.remove(observer)?.dispose()
            }
            field = value
        }

    @JvmStatic
    fun advance(observer: Any?) {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    @JvmStatic
    fun current(): Snapshot = Snapshot(androidx.compose.runtime.snapshots.Snapshot.current)
}
