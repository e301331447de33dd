// Stands in for a ktor plugin's merged suspend lambda (request interceptor or hook handler) under this name.
package coroutines

class SuspendAction(@JvmField val captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) : yd.i(3, completion) {

    constructor(kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : this(null, completion, kind)

    override fun t(result: Any?): Any? = Unit
}
