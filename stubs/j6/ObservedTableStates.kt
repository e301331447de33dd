// Stands in for androidx.room's ObservedTableStates: e = the outer lock, a = the state lock, b = observer counts by table, c = observed flags, d = dirty flag, f = syncing flag.
package j6

import java.util.concurrent.locks.ReentrantLock

class ObservedTableStates(tableCount: Int) {
    @JvmField val e = ReentrantLock()
    @JvmField val a = ReentrantLock()
    @JvmField val b = LongArray(tableCount)
    @JvmField val c = BooleanArray(tableCount)
    @JvmField var d = false
    @JvmField var f = false

    companion object {
        @JvmField val SHARED = ObservedTableStates(0)
    }
}
