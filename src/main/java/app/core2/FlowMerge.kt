package app.core2

import kotlinx.coroutines.flow.Flow

/**
 * Emits the values of both flows as they come.
 */
fun <T> Flow<T>.merge(other: Flow<T>): Flow<T> = kotlinx.coroutines.flow.merge(this, other)
