// Stands in for the suspend calls of kotlinx FlowCollector.emit and ReceiveChannel.receive as compiled code makes them (with the caller's continuation).
package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.channels.ReceiveChannel<T>.receive(continuation: Continuation<*>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
