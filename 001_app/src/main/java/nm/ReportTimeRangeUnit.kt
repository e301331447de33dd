package nm

/**
 * Unit of a relative report period.
 */
enum class ReportTimeRangeUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR,
}
