// Stands in for WorkManager's EnqueueRunnable helpers (shortened q7.b_2): a (field) = the log tag; a(continuation) = whether it has work to schedule.
package q7;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    public static boolean a(h7.n_2 continuation) {
        return !continuation.d.isEmpty();
    }
}
