// Stands in for the charting library's line or axis style (colour and thickness, carried not drawn).
package app.chartstyle;

public class ChartStyle {
    public final long color;
    public final float thickness;

    public ChartStyle(long color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }
}
