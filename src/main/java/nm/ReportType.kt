package nm

/**
 * How a report shows its results.
 */
enum class ReportType {
    BAR_CHART,
    LINE_CHART,
}
