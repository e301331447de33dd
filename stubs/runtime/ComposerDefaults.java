// Stands in for androidx.compose.runtime.Composer.Companion under this name: empty/EMPTY = the real Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = g1.n_2.a;
    public static final Object EMPTY = g1.n_2.a;

    private ComposerDefaults() {
    }
}
