// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under this name: shape and clip are carried.
package graphics;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
