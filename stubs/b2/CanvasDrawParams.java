// Stands in for CanvasDrawScope.DrawParams as the ripple reads it (canvas, density, layout direction, size).
package b2;

public final class CanvasDrawParams {
    public z1.DrawCanvas canvas;
    public p3.Density density;
    public p3.LayoutDirection layoutDirection;
    public long size;
}
