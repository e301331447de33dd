// Stands in for okhttp3.Headers.Builder: names and values kept interleaved; build() gives the real Headers.
package headers

class HeadersBuilder {
    val namesAndValues: MutableList<String> = ArrayList(20)

    fun build(): okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues.toTypedArray())
}
