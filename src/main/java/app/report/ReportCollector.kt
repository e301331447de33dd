package app.report

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Puts what the report editor observes into its form: kind 0 the indicators to pick from, kind 1
 * the filter the filter screen gives back.
 */
class ReportCollector(val model: ReportModel, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> model._uiState.update { it.copy(indicators = value as List<app.lambda.Indicator>) }
            else -> model._uiState.update { it.copy(filter = (value as app.navigation.ReportFilterResult).filter) }
        }
    }
}
