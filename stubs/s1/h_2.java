// Stands in for androidx.compose.ui.Alignment.Horizontal (carried by name, not drawn).
package s1;

public class h_2 extends j_2 implements ui.VerticalAlignment, ui.HorizontalAlignment {
    public h_2(String name) {
        super(name);
    }
}
