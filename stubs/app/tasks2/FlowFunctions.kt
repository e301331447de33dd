// Stands in for kotlinx.coroutines.flow's compareAndSet (i) and collect (b) under their short names in this package.
package app.tasks2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

@Suppress("UNCHECKED_CAST")
internal suspend fun Flow<*>.b(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
