// Stands in for a compose-ui slot: active state, a handle to release, report(code) and the invalid flag.
package composition

interface Slot {
    val active: androidx.compose.runtime.State<Any?>
    val handle: Handle?
    var invalid: Boolean

    fun report(code: Int)

    interface Handle {
        fun release()
    }
}
