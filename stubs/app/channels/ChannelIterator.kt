// Stands in for a channel's ChannelIterator as the compiled code calls it: hasNext(continuation) suspends on the real iterator, next.
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelIterator(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>) {
    private val real = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<*>): Any? =
        (suspend { real.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun next(): Any? = real.next()
}
