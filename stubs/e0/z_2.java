// Stands in for compose-foundation's LazyListState (shortened e0.z_2): l, m, n.i_2 = its modifiers, o = beyond-bounds info, p = prefetch state, g = interaction source.
package e0;

public class z_2 {
    public s1.r_2 l = s1.o_2.b;
    public s1.r_2 m = s1.o_2.b;
    public final Remeasurement n = new Remeasurement();
    public Object o;
    public Object p;
    public Object g;

    public static final class Remeasurement {
        public s1.r_2 i_2 = s1.o_2.b;
    }
}
