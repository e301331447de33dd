// Stands in for the chart library axis: its ticks, style, orientation and offset.
package axis;

public final class AxisRenderer {
    public app.core4.TaggedHolder ticks;
    public AxisStyle style;
    public Orientation orientation;
    public float offset;
}
