package stats

import nm.DataPoint
import report.ReportSeriesVisualType
import runtime.ValueState

/**
 * One report series on a chart: how it is drawn and its points.
 */
interface SeriesItem {
    val config: Config
    val points: ValueState

    interface Config {
        val style: Style
    }

    interface Style {
        val type: ReportSeriesVisualType
    }
}
