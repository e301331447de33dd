// Stands in for androidx.compose.runtime.Composer.Companion under this name: Empty = the real Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = g1.n_2.a;

    private ComposerCompanion() {
    }
}
