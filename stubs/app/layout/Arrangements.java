// Stands in for androidx.compose.foundation.layout.Arrangement under this name: spacedBy hands on to c0.h_2.g.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
