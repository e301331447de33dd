// Stands in for androidx.compose.ui.text's AnnotatedStringKt (shortened d3.h_2): b = contains(baseStart, baseEnd, targetStart, targetEnd).
package d3;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
