// Stands in for kotlinx.coroutines.channels.BufferedChannel (a Channel) under this name: the same type as Channel.
package app.channels

typealias BufferedChannel = kotlinx.coroutines.channels.Channel<Any?>
