// Stands in for ktor HttpCallValidator's response handler (expectSuccess captured).
package handlers

class ResponseCheck(@JvmField val expectSuccess: Boolean, completion: kotlin.coroutines.Continuation<Any?>?) : yd.i(3, completion) {
    override fun t(result: Any?): Any? = Unit
}
