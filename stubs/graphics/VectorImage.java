// Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name: the icon's name (carried, not drawn).
package graphics;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
