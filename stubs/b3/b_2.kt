// Stands in for a merged Function0 (shortened b3.b_2): kind 19 reads the list state's first visible item index; kind 0 runs the given cleanup.
package b3

class b_2(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Any? {
    constructor(cleanup: () -> Any?) : this(0, cleanup)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        19 -> (a as u.q1_2).a()
        else -> (a as () -> Any?).invoke()
    }
}
