// Stands in for compose-foundation's LazyListState (shortened u.q1_2): a = the first visible item index.
package u

open class q1_2(@JvmField var index: Int = 0) {
    fun a(): Int = index

    // As compose-animation's Transition: a = its state, target = its target state, g = isSeeking.
    @JvmField
    var a: ed.o_2 = ed.o_2(null)

    @JvmField
    var target: Any? = null

    fun g(): Boolean = false
}
