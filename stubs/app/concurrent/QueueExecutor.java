// Stands in for androidx.work's task executor under this name: an Executor that runs its tasks in order.
package app.concurrent;

public interface QueueExecutor extends java.util.concurrent.Executor {
}
