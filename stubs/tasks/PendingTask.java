// Stands in for a pending task (Play services Task): completion listener and cancel.
package tasks;

public interface PendingTask {
    void onComplete(kotlin.jvm.functions.Function1 listener);

    void cancel();
}
