// Stands in for the chart library axis style: tick placement and lengths, stroke width, colour.
package axis;

public final class AxisStyle {
    public TickPosition tickPosition;
    public float minorTickLength;
    public float majorTickLength;
    public float strokeWidth;
    public long color;
}
