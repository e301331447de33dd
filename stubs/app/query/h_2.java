// Stands in for androidx.compose.foundation.layout.Arrangement under this name (shortened app.query.h_2): the values of c0.h_2; g = spacedBy.
package app.query;

public final class h_2 {
    public static final c0.d_2 a = c0.h_2.a;
    public static final c0.d_2 c = c0.h_2.c;
    public static final c0.d_2 e = c0.h_2.e;

    private h_2() {
    }

    public static c0.f_2 g(float space) {
        return c0.h_2.g(space);
    }
}
