// Stands in for Compose's mutableStateOf: hands on to the runtime's.
package state

fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
