// Stands in for compose-foundation's LazyListState (shortened u.q1_2): a = the first visible item index.
package u

open class q1_2(@JvmField var index: Int = 0) {
    fun a(): Int = index
}
