// Stands in for androidx.compose.foundation.layout.Arrangement under this name: spacedBy hands on to c0.h_2.g.
package app.layout;

public final class Arrangements {
    // start = Arrangement.Start (c0.h_2.a).
    public static final c0.d_2 start = c0.h_2.a;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
