// Stands in for androidx.compose.runtime.DisposableEffectResult (shortened g1.j0_2): a = dispose; the real one.
package g1;

public interface j0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
