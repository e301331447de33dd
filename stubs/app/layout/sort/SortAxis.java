// Stands in for compose-ui's traversal comparators: RIGHT_TO_LEFT = RtlBoundsComparator, LEFT_TO_RIGHT = LtrBoundsComparator (over bounds in window), ROW_ORDER = rows (Pair of row rect and nodes) by top, then bottom.
package app.layout.sort;

import java.util.Comparator;

public final class SortAxis {
    public static final Comparator<Object> LEFT_TO_RIGHT = (a, b) -> {
        y1.b_2 ab = ((SemanticsNode) a).bounds();
        y1.b_2 bb = ((SemanticsNode) b).bounds();
        int r = Float.compare(ab.a, bb.a);
        if (r != 0) return r;
        r = Float.compare(ab.b, bb.b);
        if (r != 0) return r;
        r = Float.compare(ab.d, bb.d);
        if (r != 0) return r;
        return Float.compare(ab.c, bb.c);
    };

    public static final Comparator<Object> RIGHT_TO_LEFT = (a, b) -> {
        y1.b_2 ab = ((SemanticsNode) a).bounds();
        y1.b_2 bb = ((SemanticsNode) b).bounds();
        int r = Float.compare(bb.c, ab.c);
        if (r != 0) return r;
        r = Float.compare(ab.b, bb.b);
        if (r != 0) return r;
        r = Float.compare(ab.d, bb.d);
        if (r != 0) return r;
        return Float.compare(bb.a, ab.a);
    };

    public static final Comparator<Object> ROW_ORDER = (a, b) -> {
        y1.b_2 ab = (y1.b_2) ((sd.j_2) a).l;
        y1.b_2 bb = (y1.b_2) ((sd.j_2) b).l;
        int r = Float.compare(ab.b, bb.b);
        return r != 0 ? r : Float.compare(ab.d, bb.d);
    };

    private SortAxis() {
    }
}
