// Stands in for a library Runnable switch class: each kind runs the work its target holds.
package androidx.lifecycle

class i0_2(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        (target as Runnable).run()
    }
}
