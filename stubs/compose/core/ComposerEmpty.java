// Stands in for androidx.compose.runtime.Composer.Companion under this name: EMPTY is the real Composer.Empty.
package compose.core;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
