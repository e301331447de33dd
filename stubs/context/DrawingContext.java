// Stands in for Compose's DrawContext: size, canvas and transform.
package context;

public abstract class DrawingContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawingCanvas canvas();
}
