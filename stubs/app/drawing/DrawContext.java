// Stands in for Compose's DrawContext of a CanvasDrawScope under this name: the draw area's packed size and its transform.
package app.drawing;

public class DrawContext {
    public final app.graphics.ValueHolder transform = new app.graphics.ValueHolder();
    public long size;

    public long getSize() {
        return size;
    }
}
