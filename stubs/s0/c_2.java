// Stands in for the compose-ui holder of the pending request (shortened s0.c_2): c = the request shown now (null when none).
package s0;

public final class c_2 {
    public final g1.b1_2 c = g1.t_2.w(null);
}
