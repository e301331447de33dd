// Stands in for a compose-foundation suspend lambda (shortened c6.u_2) launched to keep a gesture's scope busy until it is cancelled.
package c6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class u_2(arity: Int, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = { kotlinx.coroutines.awaitCancellation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
