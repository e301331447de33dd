// Stands in for androidx.compose.runtime.DisposableEffectResult under this name: the real type.
package composition;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
