// Stands in for androidx.compose.runtime.Composer.Companion under this name: a = the real Composer.Empty.
package g1;

public final class ComposerEmpty {
    public static final Object a = n_2.a;

    private ComposerEmpty() {
    }
}
