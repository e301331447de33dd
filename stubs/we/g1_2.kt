// Stands for kotlinx.coroutines.Job (a0 = join, R = getCancellationException, e = isActive, k = cancel).
package we

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface g1_2 : Job {
    suspend fun a0() = join()

    fun a0(continuation: wd.c_2): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation)

    @OptIn(InternalCoroutinesApi::class)
    fun R(): CancellationException = getCancellationException()

    fun e(): Boolean = isActive

    fun k(cause: CancellationException?) = cancel(cause)
}
