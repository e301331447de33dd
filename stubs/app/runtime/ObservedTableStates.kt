// Stands in for Room's ObservedTableStates (x0.h): a = lock, b = observer count per table id, d = needs sync, f = forced sync.
package app.runtime

import java.util.concurrent.locks.ReentrantLock

class ObservedTableStates(tableCount: Int) {
    @JvmField val a = ReentrantLock()
    @JvmField val b = LongArray(tableCount)
    @JvmField var d = false
    @JvmField var f = false
}
