// Stands in for kotlinx.coroutines.sync.Mutex as the compiled code calls it: lock(continuation) suspends on the real mutex, unlock(owner).
package app.locks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Mutex(val real: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()) {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun unlock(owner: Any?) {
        real.unlock(owner)
    }
}
