// Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name: the same icon by name, carried, not drawn; it is an f2.f_2.
package vector;

public class ImageVector extends f2.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
