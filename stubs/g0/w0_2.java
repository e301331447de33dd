// Stands in for a lazy layout's measure result (shortened g0.w0_2): e = its placeables, null before measuring.
package g0;

public class w0_2 {
    public q2.j1_2 e;
}
