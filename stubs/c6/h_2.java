// Stands in for a holder of an effect's values (shortened c6.h_2): a = active, b, c, d = the carried values.
package c6;

public class h_2 {
    public boolean a;
    public g0.v_2 b;
    public q2.l1_2 c;
    public g0.x0 d;
}
