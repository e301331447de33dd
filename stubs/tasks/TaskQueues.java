// Stands in for okhttp3.internal.concurrent.TaskQueue.execute under this name: runs the named block now.
package tasks;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void schedule(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        block.invoke();
    }
}
