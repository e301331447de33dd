// Stands in for kotlinx.coroutines.channels.ReceiveChannel under this name: the same type.
package app.channels

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
