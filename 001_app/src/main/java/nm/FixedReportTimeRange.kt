package nm

import kotlinx.datetime.LocalDate

/**
 * A fixed range of dates, both ends included.
 */
data class FixedReportTimeRange(
    val fromDate: LocalDate,
    val toDate: LocalDate,
) : ReportPeriod()
