// Stands in for androidx.compose.ui.Alignment (carried by name, not drawn).
package s1;

public class j_2 implements modifiers.VerticalAlignment {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
