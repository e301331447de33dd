// Stands in for ktor HttpPlainTextConfig: charsets, their qualities and the response fallback.
package http

import java.nio.charset.Charset

class PlainTextConfig {
    @JvmField val charsets: MutableSet<Charset> = LinkedHashSet()
    @JvmField val charsetQuality: MutableMap<Charset, Float> = LinkedHashMap()
    @JvmField var responseCharsetFallback: Charset = Charsets.UTF_8
}
