// Stands in for androidx.navigation's NavControllerImpl internals (shortened app.lambdas.l_2): r = host lifecycle state, c = graph, f = back queue, a = navigate to a destination with its arguments.
package app.lambdas;

public abstract class l_2 {
    public Object r;
    public x5.v_2 c;
    public final java.util.ArrayDeque<x5.j_2> f = new java.util.ArrayDeque<>();

    public abstract void a(x5.t_2 node, android.os.Bundle args, x5.j_2 backStackEntry, java.util.List restoredEntries);
}
