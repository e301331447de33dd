// Stands in for Compose's CanvasDrawScope: its draw context.
package drawing;

public class CanvasDrawingScope {
    public context.DrawingContext drawContext;
}
