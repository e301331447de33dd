// Stands in for the chart library's measured metrics of an XY graph: the content size (packed width, height), the plot's bounds and the gaps between the axes and their titles.
package app.chart;

public class ChartMetrics {
    public final long contentSize;
    public final p3.IntRect plotBounds;
    public final int xTitleGap;
    public final int yTitleGap;

    public ChartMetrics(long contentSize, p3.IntRect plotBounds, int xTitleGap, int yTitleGap) {
        this.contentSize = contentSize;
        this.plotBounds = plotBounds;
        this.xTitleGap = xTitleGap;
        this.yTitleGap = yTitleGap;
    }

    public long contentSize() {
        return contentSize;
    }

    public p3.IntRect plotBounds() {
        return plotBounds;
    }
}
