// Stands in for compose-runtime's snapshot globals: the global lock, the write observers and the empty observer.
package snapshots

object SnapshotGlobals {
    @JvmField val lock: Any = Any()
    @JvmField val writeObservers: MutableList<(Any?) -> Unit> = ArrayList()
    @JvmField val emptyObserver: (Any?) -> Unit = { }
}
