// Stands in for compose-ui's LayoutCoordinates (shortened q2.x_2): carried.
package q2;

public interface x_2 {
    // O = localToRoot, i = localPositionOf (the stand-in lays nothing out: positions stay as they are).
    default long O(long relativeToLocal) {
        return relativeToLocal;
    }

    default long i(long relativeToSource) {
        return relativeToSource;
    }

    // b = localToWindow (nothing is laid out here: a point keeps its offset); L = size, packed ints (zero: nothing measured).
    default long b(long relativeToLocal) {
        return relativeToLocal;
    }

    default long L() {
        return 0L;
    }
}
