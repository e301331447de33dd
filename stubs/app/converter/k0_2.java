// Stands in for Compose's TextLayoutResult (shortened app.converter.k0_2): b = its MultiParagraph, d/e = a line's left and right.
package app.converter;

public class k0_2 {
    public final o_2 b = new o_2();

    public float d(int line) {
        return 0.0f;
    }

    public float e(int line) {
        return 0.0f;
    }
}
