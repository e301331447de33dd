package callbacks

import app.report.ReportModel
import kotlinx.coroutines.flow.update

/**
 * A view model's callback, by kind: 17 gives the report editor the indicators it can pick from.
 */
class ViewModelCallback(val kind: Int, val model: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            else -> (model as ReportModel)._uiState.update { it.copy(indicators = value as List<app.lambda.Indicator>) }
        }
        return Unit
    }
}
