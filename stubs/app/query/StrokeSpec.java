// Stands in for the border a drawn modifier carries under this name: filled or outlined, stroke width and inset in dp.
package app.query;

public final class StrokeSpec {
    public final boolean filled;
    public final float strokeWidth;
    public final float offset;

    public StrokeSpec(boolean filled, float strokeWidth, float offset) {
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.offset = offset;
    }
}
