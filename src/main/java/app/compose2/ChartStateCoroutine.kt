/*
 * Adds a new series to the chart held in the view model's state flow. It reads the current state,
 * builds the new series and swaps the state in with compareAndSet, retrying from a fresh read
 * whenever another update got there first.
 */
package app.compose2

import app.report.ReportModel as ChartEditorViewModel
import charts.ChartColors
import charts.ChartSeries
import resources.ChartStrings

import app.util4.j0_2

internal suspend fun collectChartState(collector: ChartEditorViewModel) {
    val flow = collector.uiState
    while (true) {
        val current = flow.value
        val model = current.chart
        // The new id is one above the largest id, or 1 for an empty list: ids 1 and 4 give 5.
        val nextIndex = (model.series.map { it.id }.maxOrNull() ?: 0) + 1
        val lastSource = model.series.lastOrNull()?.color
        // Reuses the palette entry whose key matches the last series' color, falling back to the
        // first entry.
        val defaultRes = if (lastSource?.key != null) {
            ChartColors.palette.firstOrNull { it.key == lastSource?.key } ?: ChartColors.palette.first()
        } else {
            ChartColors.palette.first()
        }
        val style = ChartStrings.newSeriesLabel.value
        val newSeriesName =
            "${j0_2.l(style, zg.v_2.a, zg.r_2.c.a())}${nextIndex}"
        val updated = model.series + ChartSeries(nextIndex, newSeriesName, defaultRes)
        if (flow.compareAndSet(current, current.copy(chart = model.copy(series = updated)))) return
    }
}
