package httpcache

import java.util.concurrent.ConcurrentHashMap

/**
 * Validators of the responses received, by request url, so a later request can ask the server
 * whether its copy is still current.
 */
class HttpCache {
    private val entries = ConcurrentHashMap<String, CacheEntry>()

    fun store(url: xc.g0_2, entry: CacheEntry) {
        entries[url.q] = entry
    }

    suspend fun lookup(url: xc.g0_2, requestHeaders: cb.a_2): CacheEntry? = entries[url.q]
}
