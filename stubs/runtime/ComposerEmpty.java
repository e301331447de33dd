// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY/marker/a = the real Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = g1.n_2.a;
    public static final Object marker = g1.n_2.a;
    public static final Object a = g1.n_2.a;

    private ComposerEmpty() {
    }
}
