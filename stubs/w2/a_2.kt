// Stands in for kotlinx.coroutines.channels' awaitClose (shortened w2.a_2): e suspends until the scope closes, then runs the block.
package w2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(scope: Any?, block: Any?, continuation: Any?): Any? =
        (suspend { e(scope, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun e(scope: Any?, block: Any?): Any? {
        (scope as ProducerScope<*>).awaitClose(block as () -> Unit)
        return Unit
    }
}
