// Stands in for compose-runtime's SnapshotKt globals (shortened q1.k_2): c = the lock, j = the global snapshot (h = its modified set), a() = advance the global snapshot.
package q1

object k_2 {
    @JvmField val c: Any = Any()
    @JvmField val j: Global = Global()

    @JvmStatic
    fun a() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    class Global {
        val h: Modified?
            get() = Modified()
    }

    class Modified {
        fun h(): Boolean = true
    }
}
