// Stands in for Compose's MultiParagraph (shortened app.converter.o_2): d = the line of an offset, f/b = a line's top and bottom; nothing is laid out, so all is line 0 at 0.
package app.converter;

public class o_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0f;
    }

    public float b(int line) {
        return 0.0f;
    }
}
