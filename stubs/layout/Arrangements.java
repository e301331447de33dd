// Stands in for androidx.compose.foundation.layout.Arrangement under this name: TOP, SPACE_BETWEEN and spacedBy hand on to c0.h_2.
package layout;

public final class Arrangements {
    public static final c0.d_2 TOP = c0.h_2.c;
    public static final c0.d_2 SPACE_BETWEEN = c0.h_2.f;

    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return c0.h_2.g(space);
    }

    public static final c0.d_2 top = TOP;
}
