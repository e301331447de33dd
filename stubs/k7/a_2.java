// Stands in for WorkManager's job scheduler namespace helper (shortened k7.a_2): b = the app's JobScheduler.
package k7;

public final class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
    }
}
