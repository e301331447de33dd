// Stands in for WorkManager's enqueue checks (shortened q7.g_2): b = check the continuation against the configuration before it is written.
package q7;

public final class g_2 {
    public static void b(androidx.work.impl.WorkDatabase database, g7.a_2 configuration, h7.n_2 continuation) {
        if (continuation.a == null) {
            throw new IllegalStateException("WorkContinuation has no WorkManager");
        }
    }
}
