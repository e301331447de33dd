// Stands in for WorkManager's WorkManagerImpl (shortened h7.q_2): m = context, n = configuration, o = database, q = schedulers.
package h7;

public class q_2 {
    public final android.content.Context m;
    public final g7.a_2 n;
    public final androidx.work.impl.WorkDatabase o;
    public final java.util.List q;

    public q_2(android.content.Context context, g7.a_2 configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        this.m = context;
        this.n = configuration;
        this.o = database;
        this.q = schedulers;
    }
}
