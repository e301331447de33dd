// Stands in for kotlinx.coroutines.Job.Key: KEY is the real key.
package app.ui.functions;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
