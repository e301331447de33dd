// Stands in for an image loader's EngineInterceptor: fetch runs the registry's fetchers for the data, execute fetches and decodes, systemCallbacks and cacheService are its memory cache hooks.
package app.imaging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class RequestRunner(
    @JvmField val systemCallbacks: SystemCallbacks,
    @JvmField val cacheService: CacheService,
    @JvmField val registry: app.loader.ComponentRegistry = app.loader.ComponentRegistry(),
) {
    class SystemCallbacks(@JvmField val loaderRef: java.lang.ref.WeakReference<app.loader.Loader>) {
        @JvmField var context: android.content.Context? = null
        @JvmField val componentCallbacks: app.callbacks.MemoryCallbacks = app.callbacks.MemoryCallbacks()

        fun shutdown() {
            context?.unregisterComponentCallbacks(componentCallbacks)
            context = null
        }
    }

    open class CacheService {
        private val cache = LinkedHashMap<app.cache.CacheKey, ExecutionResult>()

        /**
         * This ignores the request, which Coil's memory cache service checks for its write policy
         * before storing.
         */
        open fun storeResult(key: app.cache.CacheKey?, request: app.imagerequest.ImageRequest, result: ExecutionResult): Boolean {
            if (key == null || result.image == null) return false
            synchronized(cache) { cache[key] = result }
            return true
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fetch(
            runner: RequestRunner,
            fetched: app.fetch.SourceResult?,
            registry: app.loader.ComponentRegistry?,
            request: app.imagerequest.ImageRequest,
            data: Any?,
            options: app.imagerequest.Options?,
            listener: app.loader.EventListener,
            continuation: Continuation<*>,
        ): Any? = (suspend {
            fetched ?: run {
                listener.fetchStart(request)
                var result: app.fetch.SourceResult? = null
                for (fetcher in (registry ?: runner.registry).fetchers) {
                    result = fetcher(data, options ?: app.imagerequest.Options(request.context))
                    if (result != null) break
                }
                listener.fetchEnd(request, result)
                result ?: throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun execute(
            runner: RequestRunner,
            request: app.imagerequest.ImageRequest,
            data: Any?,
            options: app.imagerequest.Options,
            listener: app.loader.EventListener,
            continuation: Continuation<*>,
        ): Any? = (suspend {
            val source = fetchNow(runner, request, data, options, listener)
            // This hands the fetched source back as the image, unsampled and with no disk cache
            // key, whereas Coil's EngineInterceptor decodes and transforms it at this point.
            ExecutionResult(source.source, false, source.dataSource, null)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        private suspend fun fetchNow(
            runner: RequestRunner,
            request: app.imagerequest.ImageRequest,
            data: Any?,
            options: app.imagerequest.Options,
            listener: app.loader.EventListener,
        ): app.fetch.SourceResult {
            listener.fetchStart(request)
            for (fetcher in runner.registry.fetchers) {
                val result = fetcher(data, options)
                if (result != null) {
                    listener.fetchEnd(request, result)
                    return result
                }
            }
            throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
        }
    }
}
