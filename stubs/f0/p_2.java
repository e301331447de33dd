// Stands in for compose-foundation's lazy layout state as read here (shortened f0.p_2): q = its orientation.
package f0;

public class p_2 {
    public y.t0_2 q;
}
