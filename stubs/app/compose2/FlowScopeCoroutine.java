// Stands in for kotlinx.coroutines.flow.internal.FlowCoroutine under this name: the scope coroutine of flowScope (the int is the kind of its merged switch).
package app.compose2;

public final class FlowScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public FlowScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(context, completion);
    }
}
