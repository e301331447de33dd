// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shortened g1.c0_2): l = the scope, cancelled when it leaves the composition.
package g1;

public final class c0_2 implements androidx.compose.runtime.RememberObserver {
    public final we.b0_2 l;

    public c0_2(we.b0_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
