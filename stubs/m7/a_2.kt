// Stands in for WorkManager's ConstraintTracker listener (shortened m7.a_2): a = onConstraintChanged, sent to the scope.
package m7

class a_2(@JvmField val tracker: b_2, @JvmField val scope: ye.s_2) {
    fun a(state: Any?) {
        scope.channel.trySend(state)
    }
}
