// Stands in for koalaplot's FloatLinearAxisModel under the name chart.ChartAxisConfig: the range, the margin added to it and the minimum major tick spacing.
package chart;

public class ChartAxisConfig {
    public final ranges.ValueRange range;
    public final float margin;
    public final float minimumMajorTickSpacing;

    public ChartAxisConfig(ranges.ValueRange range, float margin, float minimumMajorTickSpacing) {
        this.range = range;
        this.margin = margin;
        this.minimumMajorTickSpacing = minimumMajorTickSpacing;
    }
}
