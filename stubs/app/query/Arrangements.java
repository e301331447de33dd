// Stands in for androidx.compose.foundation.layout.Arrangement under this name: top = Top (c0.h_2.c).
package app.query;

public final class Arrangements {
    public static final c0.d_2 top = c0.h_2.c;

    private Arrangements() {
    }
}
