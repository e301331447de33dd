package app.report

import charts.ChartSeries

/**
 * The chart the report editor builds: its series in order.
 */
data class ReportChart(val series: List<ChartSeries> = emptyList())
