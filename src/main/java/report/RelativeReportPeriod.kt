package report

/**
 * The last [rangeQuantity] [rangeUnit]s up to today.
 */
data class RelativeReportPeriod(
    @JvmField val rangeUnit: ReportTimeRangeUnit,
    @JvmField val rangeQuantity: Int,
) : ReportPeriod()
