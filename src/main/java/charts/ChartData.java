package charts;

import kotlin.Lazy;

/**
 * Chart of a report result: its series, worked out when first read.
 */
public final class ChartData {
    public final Lazy series;

    public ChartData(Lazy series) {
        this.series = series;
    }
}
