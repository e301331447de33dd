// Stands in for kotlinx.coroutines.Job.Key under this name: INSTANCE is the real key.
package app.jobs;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
