// Stands in for kotlinx.coroutines' SafeCollector under this name: the context the flow is collected in.
package app.compose2;

public final class ContextCheckingCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public ContextCheckingCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
