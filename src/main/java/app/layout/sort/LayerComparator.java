/*
 * Adds tie-breakers to a comparator of SemanticsNode. Kind 0 falls back to h0_2.d0 on the layout
 * nodes, and kind 1, which wraps another LayerComparator, then falls back to node ids.
 */
package app.layout.sort;

import java.util.Comparator;

import s2.h0_2;

public final class LayerComparator implements Comparator {
    public final int kind;
    public final Comparator inner;

    @Override
    public final int compare(Object o1, Object o2) {
        if (kind == 0) {
            int result = inner.compare(o1, o2);
            return result != 0 ? result : h0_2.d0.compare(((SemanticsNode) o1).layoutNode, ((SemanticsNode) o2).layoutNode);
        } else {
            // The cast holds because only the second constructor sets kind to 1.
            int base = ((LayerComparator) inner).compare(o1, o2);
            return base != 0 ? base : h7.s_2.i(Integer.valueOf(((SemanticsNode) o1).id), Integer.valueOf(((SemanticsNode) o2).id));
        }
    }

    public LayerComparator(Comparator base) {
        this.inner = base;
        this.kind = 0;
    }

    public LayerComparator(LayerComparator base) {
        this.inner = base;
        this.kind = 1;
    }
}
