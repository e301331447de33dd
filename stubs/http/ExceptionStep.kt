// Stands in for ktor HttpCallValidator's request/response exception handler (kind 0 response, 1 request).
package http

class ExceptionStep(@JvmField val handlers: List<*>, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) : yd.i(3, completion) {
    override fun t(result: Any?): Any? = Unit
}
