// Stands in for androidx.compose.runtime.Composer.Companion under this name: EMPTY and INSTANCE = the real Composer.Empty.
package app.coroutine2;

public final class ComposerEmpty {
    public static final Object EMPTY = g1.n_2.a;
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
