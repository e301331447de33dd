// Stands in for androidx.compose.ui.Alignment.Companion under this name: start = Start (s1.c_2.x).
package ui;

public final class Alignments {
    public static final s1.h_2 start = s1.c_2.x;
    public static final s1.i centerVertically = s1.c_2.u;
    public static final HorizontalAlignment CenterHorizontally = s1.c_2.y;

    private Alignments() {
    }
}
