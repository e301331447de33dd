// Stands in for ktor ContentNegotiation's transformResponseBody handler.
package negotiation

class ResponseConversion(
    @JvmField val registrations: List<Registration>,
    @JvmField val ignoredTypes: Set<*>,
    @JvmField val plugin: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : yd.i(5, completion) {
    override fun t(result: Any?): Any? = Unit
}
