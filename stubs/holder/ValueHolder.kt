// Stands in for a holder of one wrapped value (here a DOM node); ValueHolder(1, 0) makes one holding a new empty android.graphics.Region (the semantics walk's clip).
package holder

interface ValueHolder {
    val value: Any?

    companion object {
        operator fun invoke(kind: Int, flags: Byte): ValueHolder = object : ValueHolder {
            override val value: Any? = android.graphics.Region()
        }
    }
}
