// Stands in for kotlinx.coroutines.internal.ThreadContextKt under this name: update/restore hand on to updateThreadContext/restoreThreadContext.
package flowinternal;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
