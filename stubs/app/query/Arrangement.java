// Stands in for androidx.compose.foundation.layout.Arrangement under this name: top and start (Start) (c0.h_2's).
package app.query;

public final class Arrangement {
    public static final c0.d_2 top = c0.h_2.c;
    public static final c0.d_2 start = c0.h_2.a;
    public static final c0.d_2 Start = start;

    private Arrangement() {
    }
}
