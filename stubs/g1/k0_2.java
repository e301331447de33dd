// Stands in for androidx.compose.runtime.DisposableEffectScope.
package g1;

public class k0_2 implements compose.DisposableScope, runtime.EffectScope {
}
