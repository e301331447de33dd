// Stands for kotlinx.coroutines.flow.map under the name the launcher files use (select).
package app.launcher

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <T, R> Flow<T>.select(transform: (T) -> R): Flow<R> = map { transform(it) }
