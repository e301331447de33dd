// Stands in for androidx.compose.ui.text.TextRange.equals-impl0 under this name.
package richtext;

public final class Ranges {
    private Ranges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
