// Stands in for androidx.compose.ui.text.font.FontWeight (shortened h3.j_2): l is the weight, n is Normal (400).
package h3;

public final class j_2 {
    public static final j_2 n = new j_2(400);
    public final int l;

    public j_2(int weight) {
        this.l = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
