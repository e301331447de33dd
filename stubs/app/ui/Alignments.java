// Stands in for androidx.compose.ui.Alignment.Companion under this name: Start, CenterVertically and Center (s1.c_2's).
package app.ui;

public final class Alignments {
    public static final s1.h_2 startHorizontal = s1.c_2.x;
    public static final s1.i centerVertical = s1.c_2.u;
    public static final s1.j_2 center = s1.c_2.p;

    private Alignments() {
    }
}
