// Stands in for a suspending call (shortened j6.x0): d awaits its end; g wakes it (nothing to do when nothing waits).
package j6;

public interface x0 {
    Object d(Object continuation);

    default void g() {
    }

    // h = the observed table states (as the invalidation tracker keeps them).
    default ObservedTableStates getH() {
        return ObservedTableStates.SHARED;
    }
}
