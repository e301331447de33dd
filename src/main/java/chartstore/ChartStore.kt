package chartstore

import app.lambda.Indicator
import nm.DataPoint
import report.query.RunReportRequest
import report.query.RunReportResult

/**
 * Runs saved reports: each series is the SQL of its indicator, run on the school's database, one
 * data point a row (the first column its label, the second its value, a third its subgroup, else
 * the indicator's name); a series whose indicator is gone or has no SQL is empty.
 */
class ChartStore {
    fun run(options: options.ReportOptions, indicators: List<Indicator>, database: j6.w_2): RunReportResult {
        val series = options.selection.items.map { item -> indicators.firstOrNull { it.indicatorId == item.indicatorId } }
        val results = series.map { indicator ->
            if (indicator == null || indicator.sql.isBlank()) emptyList<DataPoint>()
            else j6.b0_2.p0({ connection: Any? -> rows(connection as u6.a_2, indicator) }, database, true, false) as List<*>
        }
        val seriesOptions = series.map { nm.ReportSeriesOptions(report.ReportYAxis(it?.type ?: ""), null, report.ReportListFilter(null)) }
        return RunReportResult(System.currentTimeMillis(), RunReportRequest(report.ReportOptions(seriesOptions, report.ReportXAxis.DAY)), results)
    }

    private fun rows(connection: u6.a_2, indicator: Indicator): List<DataPoint> = connection.q0(indicator.sql).use { statement ->
        val points = ArrayList<DataPoint>()
        while (statement.step()) {
            val subgroup = if (statement.getColumnCount() > 2 && !statement.isNull(2)) statement.getText(2) else indicator.name
            points += DataPoint(statement.getText(0), statement.getDouble(1), subgroup)
        }
        points
    }
}
