package app.report

import indicators.IndicatorSelection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Puts what the report editor observes into its form: kind 0 the indicators to pick from, kind 1
 * the selection the filter screen gives back.
 */
class ReportCollector(val model: ReportModel, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> model._uiState.update { it.copy(indicators = value as List<app.lambda.Indicator>) }
            else -> {
                val selection = when (value) {
                    is IndicatorSelection -> value
                    is String -> (model.json as wf.d_2).json.decodeFromString(IndicatorSelection.serializer(), value)
                    else -> return
                }
                model._uiState.update { it.copy(selection = selection) }
            }
        }
    }
}
