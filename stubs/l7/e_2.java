// Stands in for WorkManager's NetworkRequestConstraintController (shortened l7.e_2).
package l7;

public class e_2 {
    // a = the connectivity manager it watches.
    public final android.net.ConnectivityManager a;

    public e_2() {
        this.a = null;
    }

    public e_2(android.net.ConnectivityManager a) {
        this.a = a;
    }
}
