package actions

import app.report.ReportModel
import kotlinx.coroutines.flow.update
import options.ReportOptions

/**
 * Applies a loaded value to a view model, by kind: 18 a saved report to the report editor's form.
 */
class ViewModelAction(val kind: Int, val model: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            else -> {
                val options = value as ReportOptions
                (model as ReportModel)._uiState.update { it.copy(selection = options.selection.copy(title = options.title)) }
            }
        }
        return Unit
    }
}
