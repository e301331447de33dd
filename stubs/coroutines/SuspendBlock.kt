// Stands in for a ktor plugin's merged suspend lambda (hook handler) under this name.
package coroutines

class SuspendBlock(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) : yd.i(arity, completion) {
    override fun t(result: Any?): Any? = Unit
}
