// Stands in for kotlinx.coroutines.Job.Key under this name: KEY is the real key.
package jobs;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
