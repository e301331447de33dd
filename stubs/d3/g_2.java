// Stands in for androidx.compose.ui.text.AnnotatedString (shortened d3.g_2): its text (spans carried).
package d3;

public class g_2 {
    public final String a;
    public final Object b;

    public g_2(String text, Object spans, int defaults) {
        this.a = text;
        this.b = spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
