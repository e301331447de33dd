package nm

/**
 * The choices of the period picker; the custom options carry no preset period.
 */
enum class ReportPeriodOption(val period: ReportPeriod?) {
    LAST_7_DAYS(RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 7)),
    LAST_4_WEEKS(RelativeRangeReportPeriod(ReportTimeRangeUnit.WEEK, 4)),
    LAST_12_MONTHS(RelativeRangeReportPeriod(ReportTimeRangeUnit.MONTH, 12)),
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null),
}
