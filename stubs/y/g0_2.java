// Stands in for a compose-foundation scrollable node (L = its orientation).
package y;

public class g0_2 {
    public t0_2 L = t0_2.Vertical;
}
