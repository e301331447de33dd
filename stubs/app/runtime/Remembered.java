// Stands in for androidx.compose.runtime.Composer.Companion under this name: EMPTY = the real Composer.Empty.
package app.runtime;

public final class Remembered {
    public static final Object EMPTY = g1.n_2.a;

    private Remembered() {
    }
}
