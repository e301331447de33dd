// Stands in for androidx.compose.ui.text.AnnotatedString (shortened d3.g_2): its text (spans carried); m = the text, l = the annotation ranges; text = the text.
package d3;

public class g_2 implements i3.AnnotatedString {
    public final String a;
    public final Object b;
    // m = the text again; l = the annotation ranges (null when there are none).
    public final String m;
    public final String text;
    public final java.util.List<e_2<Object>> l;

    @SuppressWarnings("unchecked")
    public g_2(String text, Object spans, int defaults) {
        this.a = text;
        this.b = spans;
        this.m = text;
        this.text = text;
        this.l = spans instanceof java.util.List ? (java.util.List<e_2<Object>>) spans : null;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public String text() {
        return a;
    }
}
