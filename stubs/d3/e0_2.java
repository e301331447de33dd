// Stands in for compose-ui-text's TextRange(start, end) builder (shortened d3.e0_2): b packs start in the high 32 bits, end in the low.
package d3;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // h = resolveDefaults(style, layoutDirection): a style with its unset members at their defaults (the same style when carried).
    public static n0_2 h(n0_2 style, p3.m_2 direction) {
        return style;
    }
}
