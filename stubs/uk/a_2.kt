// Stands in for a merged Function1 (shortened uk.a_2): kind 7 takes a cancelled bring-into-view request off its queue.
package uk

class a_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        ((a as i0.ContentInViewNode.Queue).l as i1.e_2).j(b)
    }
}
