// Stands in for androidx.compose.runtime.Composer.Companion: a = Empty.
package g1;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
