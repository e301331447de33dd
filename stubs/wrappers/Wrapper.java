// Stands in for Play services' OnCompleteCompletionListener: on completion runs the callback on its executor.
package wrappers;

public class Wrapper implements v9.Listener {
    public final java.util.concurrent.Executor executor;
    public final Object callback;

    public Wrapper(java.util.concurrent.Executor executor, Object callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onUpdate(b1.UpdateMode task) {
        if (callback instanceof events.Callback) {
            executor.execute(() -> ((events.Callback) callback).onComplete(task));
        }
    }
}
