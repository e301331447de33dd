// Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name: the same icon by name, carried, not drawn.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
