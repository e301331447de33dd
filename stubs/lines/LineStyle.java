// Stands in for the charting library's line style: width and brush.
package lines;

public final class LineStyle {
    public final int width;
    public final Object brush;

    public LineStyle(int width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
