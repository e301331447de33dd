// Stands in for ktor HttpPlainText's response-body handler (fallback charset).
package http

class CharsetFallbackStep(@JvmField val responseCharsetFallback: java.nio.charset.Charset, completion: kotlin.coroutines.Continuation<Any?>?) : yd.i(5, completion) {
    override fun t(result: Any?): Any? = Unit
}
