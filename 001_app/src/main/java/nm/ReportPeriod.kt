package nm

/**
 * The time span a report covers: either relative to today or a fixed date range.
 */
sealed class ReportPeriod
