// Stands in for an image loader (shortened t7.q_2): a.c = the lazily made dispatcher it loads on, a.e = the lazily made disk cache, b(request) = execute the request.
package t7

abstract class q_2(@JvmField val a: Options) {
    class Options(@JvmField val c: Lazy<Any?>, @JvmField val e: Lazy<Any?> = lazyOf(null))

    abstract suspend fun b(request: h8.g_2): Any?
}
