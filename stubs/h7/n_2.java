// Stands in for WorkManager's WorkContinuationImpl (shortened h7.n_2): a = the manager, d = the ids of its work, e = its parents; A0 = prerequisitesFor.
package h7;

public class n_2 {
    public final q_2 a;
    public final java.util.List<String> d;
    public final java.util.List<n_2> e;

    public n_2(q_2 workManager, java.util.List<String> ids, java.util.List<n_2> parents) {
        this.a = workManager;
        this.d = ids;
        this.e = parents;
    }

    // The ids of every continuation this one waits for, through all its parents.
    public static java.util.HashSet A0(n_2 continuation) {
        java.util.HashSet<String> ids = new java.util.HashSet<>();
        if (continuation.e != null) {
            for (n_2 parent : continuation.e) {
                ids.addAll(parent.d);
                ids.addAll(A0(parent));
            }
        }
        return ids;
    }
}
