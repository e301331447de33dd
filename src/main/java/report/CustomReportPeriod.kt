package report

import kotlinx.datetime.LocalDate

/**
 * A custom range of dates, both ends included.
 */
data class CustomReportPeriod(
    @JvmField val fromDate: LocalDate,
    @JvmField val toDate: LocalDate,
) : ReportPeriod()
