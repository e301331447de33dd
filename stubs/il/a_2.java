// Stands in for Snapshot.Companion's thread helpers: c = current thread snapshot (none here), d = make current, i = restore.
package il;

public final class a_2 {
    private a_2() {
    }

    public static q1.f_2 c() {
        return null;
    }

    public static q1.f_2 d(q1.f_2 snapshot) {
        return snapshot;
    }

    public static void i(q1.f_2 snapshot, q1.f_2 previous, he.c_2 readObserver) {
    }
}
