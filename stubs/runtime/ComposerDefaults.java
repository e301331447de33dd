// Stands in for androidx.compose.runtime.Composer.Companion under this name: empty = the real Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = g1.n_2.a;

    private ComposerDefaults() {
    }
}
