package app.compose2

import app.report.ReportModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The report editor's "add series" body as the launch block SideEffectTask 3 starts: runs
 * collectChartState on the model.
 */
class ChartStateCoroutine(@JvmField val model: ReportModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { collectChartState(model) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
