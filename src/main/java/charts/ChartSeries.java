package charts;

import kotlin.Lazy;

/**
 * One series of a report chart: how it is drawn, and its points, worked out when first read. A
 * series the report editor adds starts as a bar chart with no points.
 */
public final class ChartSeries {
    public final SeriesInfo info;
    public final Lazy points;

    public ChartSeries(SeriesInfo info, Lazy points) {
        this.info = info;
        this.points = points;
    }

    public ChartSeries(int id, String name, ChartColor color) {
        this(new SeriesInfo(id, name, color, new SeriesOptions(report.ReportSeriesVisualType.BAR_CHART)),
                kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()));
    }

    public int getId() {
        return info.id;
    }

    public String getName() {
        return info.name;
    }

    public ChartColor getColor() {
        return info.color;
    }
}
