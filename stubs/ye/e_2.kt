// Stands in for kotlinx.coroutines.channels.Channel (shortened ye.e_2): carries the real channel; i = trySend.
package ye

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class e_2(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) : v_2, u_2 {
    override fun i(element: Any?): Any? = real.trySend(element)

    // o = receive.
    override fun o(continuation: wd.c_2): Any? =
        (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(continuation)
}
