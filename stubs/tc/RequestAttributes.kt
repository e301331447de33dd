// Stands in for ktor's Attributes as HttpRequestBuilder.attributes (tc.c_2.f): d = getOrNull(key).
package tc

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class RequestAttributes(val real: Attributes) {
    @Suppress("UNCHECKED_CAST")
    fun d(key: Any?): Any? = real.getOrNull(key as AttributeKey<Any>)
}
