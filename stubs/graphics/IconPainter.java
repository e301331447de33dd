// Stands in for Compose's ImageVector under this name: the same icon by name, carried, not drawn.
package graphics;

public class IconPainter extends vector.ImageVector {
    public IconPainter(String name) {
        super(name);
    }
}
