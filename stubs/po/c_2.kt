// Stands in for a launched suspend block (shortened po.c_2): the block given runs with the coroutine's continuation.
package po

class c_2(private val block: Function1<*, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
