// Stands in for a task-completion lambda (kind, deferred): completes the deferred with the task result.
package callbacks;

public final class CompletionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public CompletionLambda(int kind, kotlinx.coroutines.CompletableDeferred deferred) {
        this.kind = kind;
        this.deferred = deferred;
    }

    public Object invoke(Object result) {
        if (result instanceof Throwable) {
            deferred.completeExceptionally((Throwable) result);
        } else {
            deferred.complete(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
