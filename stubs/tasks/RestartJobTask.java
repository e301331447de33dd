// Stands in for the restart block of a RestartableJob: cancels and joins the previous job, then runs the owner's work.
package tasks;

public final class RestartJobTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.Job previous;
    public final jobs.RestartableJob owner;
    public final int kind;

    public RestartJobTask(kotlinx.coroutines.Job previous, jobs.RestartableJob owner, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only cancels the previous job; this stub never joins it or calls the owner, so it
        // returns Unit at once.
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RestartJobTask(previous, owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestartJobTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
