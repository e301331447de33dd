package app.dispatch2

import app.report.ReportEditUiState
import compose.lambda.t9_2

/**
 * Composable lambdas that read one state object; [tag] picks the body. 17 is the supporting text
 * of the report title field: the title error once errors are shown.
 */
class ComposableStateLambda(@JvmField val tag: Int, @JvmField val target: Any?) : he.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as? g1.s_2 ?: g1.s_2(p1 as androidx.compose.runtime.Composer)
        when (tag) {
            17 -> {
                val state = target as ReportEditUiState
                val error = state.titleError
                if (state.showErrors && error != null) {
                    t9_2.b(app.ui.common.FormComponents.resolveUiText(error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
        }
        return Unit
    }
}
