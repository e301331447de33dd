package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine startIfIdle launches: runs [block], a suspend block of no arguments given as a
 * function of its continuation, for [viewModel].
 */
class LoadPipeline(
    val viewModel: ViewModel,
    val block: Function1<*, *>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The block is handed a continuation that passes as every continuation type the blocks
        // cast to.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (block as Function1<Any?, Any?>).invoke(wd.ContinuationAdapter.of(c))
        }
    }
}
