// Stands in for a pending compose-ui request (shortened s0.b_2): b = completed when it is answered.
package s0;

public final class b_2 {
    public final q0.k_2 b = new q0.k_2();
}
