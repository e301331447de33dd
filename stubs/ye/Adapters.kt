// Hands a real kotlinx.coroutines channel on under its short names.
package ye

class ChannelAdapter(val real: kotlinx.coroutines.channels.Channel<Any?>) : Channel, kotlinx.coroutines.channels.Channel<Any?> by real
