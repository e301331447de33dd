package nm

import report.RelativeReportPeriod
import report.ReportPeriod
import report.ReportTimeRangeUnit

/**
 * A report as the editor shows it: its title, the period it covers and how it is shown.
 */
data class Report(
    val title: String = "",
    val period: ReportPeriod = RelativeReportPeriod(ReportTimeRangeUnit.DAY, 7),
    val reportType: ReportType = ReportType.BAR_CHART,
)
