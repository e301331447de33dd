// Stands in for Compose's TextRangeKt (shortened app.converter.e0_2): b = TextRange(start, end), packed.
package app.converter;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
