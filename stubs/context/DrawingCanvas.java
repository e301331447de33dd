// Stands in for Compose's graphics Canvas as the draw cases call it.
package context;

public interface DrawingCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
