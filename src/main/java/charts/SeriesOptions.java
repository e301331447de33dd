package charts;

import report.ReportSeriesVisualType;

/**
 * How a chart series is drawn.
 */
public final class SeriesOptions {
    public final ReportSeriesVisualType chartType;

    public SeriesOptions(ReportSeriesVisualType chartType) {
        this.chartType = chartType;
    }
}
