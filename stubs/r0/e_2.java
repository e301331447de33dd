// Stands in for a compose-ui modifier node (shortened r0.e_2): s0 = its coroutineScope.
package r0;

public class e_2 {
    // B = the callback run before a request is answered.
    public kotlin.jvm.functions.Function0 B;
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope s0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
