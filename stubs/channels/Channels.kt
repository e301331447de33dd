// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, ...): hands on to the served Channel.
package channels

object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(capacity)
}
