// Stands in for androidx.compose.runtime.DisposableEffectScope under this name (g1.k0_2 is one).
package runtime;

public interface EffectScope extends compose.DisposableScope {
}
