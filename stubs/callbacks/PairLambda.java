// Stands in for the Recomposer's runner-job completion lambda (kind 27): stores the close cause and shuts down.
package callbacks;

public final class PairLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        runtime.RecomposeController controller = (runtime.RecomposeController) first;
        synchronized (controller.stateLock) {
            Throwable closeCause = (Throwable) second;
            // Falling back to the runner job's cause differs from the Recomposer, which keeps null
            // there and only adds that cause to the outer one as suppressed.
            if (closeCause == null) {
                closeCause = (Throwable) cause;
            }
            controller.closeCause = closeCause;
            controller.state.setValue(runtime.RunState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
