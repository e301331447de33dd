// Stands in for kotlinx.coroutines.channels.Channel under this name: the same type.
package app.channels

typealias Channel = kotlinx.coroutines.channels.Channel<Any?>
