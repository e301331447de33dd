// Stands in for WorkManager's Schedulers (shortened h7.i): b = schedule the eligible work with each scheduler.
package h7;

public final class i {
    public static void b(g7.a_2 configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                ((Runnable) scheduler).run();
            }
        }
    }
}
