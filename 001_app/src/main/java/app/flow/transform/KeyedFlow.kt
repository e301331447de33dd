package app.flow.transform

import app.navigation.NavResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose filter is chosen by [kind]:
 *   2 = the values of the [source] flow that are a [NavResult] under the key [arg]
 *   5 = the results of the [source] flow sent after the view model [arg] was created
 */
class KeyedFlow(val source: Any?, val arg: Any?, val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream = source as Flow<Any?>
        when (kind) {
            2 -> upstream.collect { if (it is NavResult && it.key == arg) collector.emit(it) }
            5 -> {
                // arg is the CollectedViewModel; its creation time is read through its getter.
                val since = arg!!.javaClass.getMethod("getCollectedTs").invoke(arg) as Long
                upstream.collect { if ((it as NavResult).timestamp > since) collector.emit(it) }
            }
            else -> throw IllegalArgumentException("KeyedFlow kind $kind")
        }
    }
}
