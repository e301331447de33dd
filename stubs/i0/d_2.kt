// Stands in for compose-foundation's bring-into-view request (shortened i0.d_2): a = the bounds to bring into view, or null.
package i0

class d_2(@JvmField val node: f_2, @JvmField val coordinates: Any?, @JvmField val boundsProvider: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun a(): y1.b_2? = (boundsProvider as? () -> Any?)?.invoke() as y1.b_2?
}
