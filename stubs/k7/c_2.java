// Stands in for WorkManager's SystemJobScheduler statics (shortened k7.c_2): q = the log tag, f = the pending jobs, b = cancel one.
package k7;

public final class c_2 {
    public static final String q = "SystemJobScheduler";

    public static java.util.ArrayList f(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return scheduler == null ? null : new java.util.ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void b(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
