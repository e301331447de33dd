// Stands in for ktor HttpTimeout's on-request handler (the three timeouts captured).
package timeout

class TimeoutStep(
    @JvmField val requestTimeoutMillis: Long?,
    @JvmField val connectTimeoutMillis: Long?,
    @JvmField val socketTimeoutMillis: Long?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : yd.i(3, completion) {
    override fun t(result: Any?): Any? = Unit
}
