// Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name (vector.VectorIcon): the icon by name, carried, not drawn; it is a vector.ImageVector.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
