// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (carried by name).
package c0;

public class d_2 implements layout.VerticalArrangement {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
