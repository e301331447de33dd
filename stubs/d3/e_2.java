// Stands in for androidx.compose.ui.text.AnnotatedString.Range (shortened d3.e_2): a = item, b = start, c = end.
package d3;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(T a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
