// Stands in for androidx.compose.runtime.DisposableEffectResult under this name (run = dispose).
package g1;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
