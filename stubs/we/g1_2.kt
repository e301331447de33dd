// Stands for kotlinx.coroutines.Job (a0 = join, R = getCancellationException, e = isActive, k = cancel).
package we

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface g1_2 : Job {
    suspend fun a0() = join()

    @OptIn(InternalCoroutinesApi::class)
    fun R(): CancellationException = getCancellationException()

    fun e(): Boolean = isActive

    fun k(cause: CancellationException?) = cancel(cause)
}
