package nm

import report.RelativeReportPeriod
import report.ReportPeriod
import report.ReportTimeRangeUnit

/**
 * The choices of the period picker; the custom options carry no preset period.
 */
enum class ReportPeriodOption(val period: ReportPeriod?) {
    LAST_7_DAYS(RelativeReportPeriod(ReportTimeRangeUnit.DAY, 7)),
    LAST_4_WEEKS(RelativeReportPeriod(ReportTimeRangeUnit.WEEK, 4)),
    LAST_12_MONTHS(RelativeReportPeriod(ReportTimeRangeUnit.MONTH, 12)),
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null),
}
