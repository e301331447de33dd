// Stands in for androidx.compose.runtime.Composer.Companion under this name: EMPTY = the real Composer.Empty.
package app.coroutine2;

public final class ComposerEmpty {
    public static final Object EMPTY = g1.n_2.a;

    private ComposerEmpty() {
    }
}
