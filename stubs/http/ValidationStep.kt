// Stands in for a ktor plugin's merged hook handler (validators or plugin captured).
package http

class ValidationStep(@JvmField val captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) : yd.i(3, completion) {
    override fun t(result: Any?): Any? = Unit
}
