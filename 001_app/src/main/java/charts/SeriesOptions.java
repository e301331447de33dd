package charts;

import models.ChartType;

/**
 * How a chart series is drawn.
 */
public final class SeriesOptions {
    public final ChartType chartType;

    public SeriesOptions(ChartType chartType) {
        this.chartType = chartType;
    }
}
