// Stands in for androidx.compose.ui.Modifier.Node (shortened s1.q_2): the base of modifier nodes; carried, not attached.
package s1;

public abstract class q_2 {
    // y_3 = isAttached; s0 = coroutineScope (made on first use, cancelled by nobody here).
    public boolean y_3;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope s0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
