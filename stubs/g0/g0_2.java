// Stands in for Compose's lazy-layout prefetch scope (a = item count hint, a(index) = schedule prefetch of one index).
package g0;

public class g0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
