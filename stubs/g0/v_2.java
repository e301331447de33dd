// Stands in for Compose foundation's LazyLayoutItemProvider as the slot reuse policy reads it (shortened g0.v_2): b = getContentType(slotId).
package g0;

public interface v_2 {
    Object b(Object slotId);
}
