// Stands in for Room's TriggerBasedInvalidationTracker (app.runtime.x0): a = the database, h = observed table states, i_2 = invalidated table ids; sync clears the pending sync flags.
package app.runtime

class x0(@JvmField val a: j6.w_2, tableCount: Int) {
    @JvmField val h = ObservedTableStates(tableCount)
    @JvmField val i_2 = InvalidatedTableIds()

    fun sync() {
        h.a.lock()
        try {
            h.d = false
            h.f = false
        } finally {
            h.a.unlock()
        }
    }
}
