package nm

/**
 * A report as the editor shows it: its title, the period it covers and how it is shown.
 */
data class Report(
    val title: String = "",
    val period: ReportPeriod = RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 7),
    val reportType: ReportType = ReportType.BAR_CHART,
)
