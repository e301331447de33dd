// Stands in for androidx.compose.ui.Alignment.Vertical (carried by name, not drawn).
package s1;

public class i extends j_2 implements app.ui.VerticalAlignment {
    public i(String name) {
        super(name);
    }
}
