// Stands in for the data layer's HTTP load body (shortened d1.a0_2): collected as a flow, it runs the fetch and emits its result; the mapper, cache marker and request set-up go with the request.
package d1

import kotlinx.coroutines.flow.FlowCollector

class a0_2(
    private val fetch: Any?,
    @JvmField val mapper: Any?,
    @JvmField val errorHandler: Any?,
    @JvmField val configure: Any?,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((fetch as suspend () -> Any?).invoke())
    }
}
