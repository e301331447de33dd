// Stands in for kotlinx.coroutines.channels.Channel (shortened ye.e_2): carries the real channel; i = trySend.
package ye

open class e_2(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) : v_2 {
    override fun i(element: Any?): Any? = real.trySend(element)
}
