// Stands in for Compose's CanvasDrawScope under this name: its draw context.
package app.drawing;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
}
