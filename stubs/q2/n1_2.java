// Stands in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (shortened q2.n1_2): m the set, remove drops one id.
package q2;

public class n1_2 {
    public final java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>();
    public final r.d0_2 m = new r.d0_2();

    public void add(Object slotId) {
        ids.add(slotId);
        m.set(new java.util.ArrayList<>(ids));
    }

    public boolean remove(Object slotId) {
        boolean removed = ids.remove(slotId);
        m.set(new java.util.ArrayList<>(ids));
        return removed;
    }
}
