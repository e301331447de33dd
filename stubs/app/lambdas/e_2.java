// Stands in for androidx.navigation's NavBackStackEntry state (shortened app.lambdas.e_2): a_3 = its lifecycle registry (o = host state), d = max state, b = updateState.
package app.lambdas;

public class e_2 {
    public final Registry a_3 = new Registry();
    public Object d;
    public Object current;

    // b = updateState: the entry's state follows the host state, capped by its max state.
    public void b() {
        Object host = a_3.o;
        if (host instanceof Comparable && d != null && ((Comparable) host).compareTo(d) > 0) {
            current = d;
        } else {
            current = host;
        }
    }

    public static class Registry {
        public Object o;
    }
}
