// Stands in for Compose's DrawScope (a Density) under this name: rectangles drawn with a brush, stroke width and inset in pixels; batching is set while a cached draw block runs. Carried, not drawn.
package graphics;

public abstract class DrawScope implements units.ScreenDensity {
    public boolean batching;

    public abstract void drawRect(Brush brush, int strokeWidth, int inset, float cornerRadius);

    public abstract void drawRoundRect(Brush brush, int strokeWidth, int inset);

    public static void drawRoundedRect(DrawScope scope, Brush brush, int strokeWidth, int inset) {
        scope.drawRoundRect(brush, strokeWidth, inset);
    }
}
