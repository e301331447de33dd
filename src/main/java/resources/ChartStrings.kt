package resources

import app.resources.StringResourceRegistry

/**
 * The report chart's strings: a new series is named after "series".
 */
object ChartStrings {
    @JvmField
    val newSeriesLabel: Lazy<Any?> = StringResourceRegistry.batchTwoResource27
}
