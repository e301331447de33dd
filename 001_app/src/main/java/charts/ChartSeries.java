package charts;

import kotlin.Lazy;

/**
 * One series of a report chart: how it is drawn, and its points, worked out when first read.
 */
public final class ChartSeries {
    public final SeriesInfo info;
    public final Lazy points;

    public ChartSeries(SeriesInfo info, Lazy points) {
        this.info = info;
        this.points = points;
    }
}
