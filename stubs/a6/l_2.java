// Stands in for androidx.navigation's NavController implementation (h = currentDestination, i = graph, s = lifecycle observer, o = lifecycle owner).
package a6;

public class l_2 {
    public final h_2 s = new h_2();
    public androidx.lifecycle.w_2 o;
    public x5.t_2 current;
    public x5.v_2 graph;

    public x5.t_2 h() {
        return current;
    }

    public x5.v_2 i() {
        return graph;
    }
}
