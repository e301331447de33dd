// Stands in for androidx.compose.ui.Alignment.Companion under this name: CenterVertically (s1.c_2.u).
package app.modifier;

public final class Alignments {
    public static final s1.i CenterVertically = s1.c_2.u;

    private Alignments() {
    }
}
