// Stands in for compose-ui's ImageVector (shortened f2.f_2): an icon by name, carried, not drawn.
package f2;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
