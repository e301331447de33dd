package nm

/**
 * The last [rangeQuantity] [rangeUnit]s up to today.
 */
data class RelativeRangeReportPeriod(
    val rangeUnit: ReportTimeRangeUnit,
    val rangeQuantity: Int,
) : ReportPeriod()
