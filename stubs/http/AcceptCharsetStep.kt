// Stands in for ktor HttpPlainText's render-request handler (Accept-Charset header and request charset).
package http

class AcceptCharsetStep(@JvmField val acceptCharsetHeader: String, @JvmField val requestCharset: java.nio.charset.Charset, completion: kotlin.coroutines.Continuation<Any?>?) : yd.i(4, completion) {
    override fun t(result: Any?): Any? = Unit
}
