// Stands in for compose-foundation's ContentInViewNode as i0.f_2.z: I0 = whether the bounds are visible, H = the viewport, D = the request queue (l = its entries), I = whether a scroll runs, J0 = start scrolling.
package i0

open class ContentInViewNode {
    @JvmField var H: Long = 0L
    @JvmField val D: Queue = Queue()
    @JvmField var I: Boolean = false

    open fun I0(bounds: y1.b_2, viewport: Long): Boolean = true

    open fun J0() {
        I = true
        val requests = D.l as i1.e_2
        while (requests.n > 0) {
            val entry = requests.l[requests.n - 1] as y.f_2
            requests.j(entry)
            entry.b.l(Unit)
        }
        I = false
    }

    class Queue {
        @JvmField val l: Any = i1.e_2()
    }
}
