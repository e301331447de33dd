package app.sync

/**
 * The Java getter form the task bodies call on Kotlin properties: a lazy value's value and a state
 * flow's current value.
 */
internal fun <T> Lazy<T>.getValue(): T = value

internal fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
