// Stands in for WorkManager's CancelWorkRunnable: cancel stops the work with the given id.
package workutils;

public final class CancelWork {
    public static void cancel(workimpl.WorkManagerCore workManager, String id) {
        workManager.cancelWorkById(id);
    }
}
