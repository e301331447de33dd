// Stands in for compose-ui's Constraints factory (shortened p3.b_2): h = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as p3.a_2 reads it.
package p3;

public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    // a = the same Constraints factory under its other short name.
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
