// Stands in for Compose's SubcomposeSlotReusePolicy (shortened q2.o1_2): f = getSlotsToRetain, e = areCompatible.
package q2;

public interface o1_2 {
    void f(n1_2 slotIds);

    boolean e(Object slotId, Object reusableSlotId);
}
