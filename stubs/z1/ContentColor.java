// Stands in for androidx.compose.ui.graphics.Color under this name (one object with z1.p_2; a = packed value).
package z1;

public class ContentColor extends p_2 {
    public ContentColor(long a) {
        super(a);
    }
}
