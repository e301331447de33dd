// Stands in for Compose's ContentDrawScope: its CanvasDrawScope, size and content.
package layout;

public abstract class ContentDrawing {
    public drawing.CanvasDrawingScope drawScope;

    public abstract long size();

    public abstract void drawContent();
}
