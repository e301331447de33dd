// Stands in for androidx.compose.ui.text.TextRange.equals-impl0 under this name: two packed ranges are the same range.
package app.converter;

public final class RangeMath {
    private RangeMath() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
