/*
 * Orders semantics nodes into a reading sequence. computeOrder gathers visible descendants through
 * collectVisible and groups them into rows whose vertical extents overlap. It sorts the rows by
 * SortAxis.ROW_ORDER, sorts each row with a direction-dependent comparator, then re-sorts
 * everything by DEFAULT_ORDER. The two methods recurse into each other: a group node's children
 * are ordered separately, kept in output under its id, and spliced back in after the group node.
 */
package app.layout.sort;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class ReadingOrderSorter {
    /**
     * Index 0, wrapping RIGHT_TO_LEFT, serves Rtl layouts and index 1 serves the rest. Each then
     * breaks ties by layout node and finally by id.
     */
    public static final Comparator[] COMPARATORS = new Comparator[]{new LayerComparator(new LayerComparator(SortAxis.RIGHT_TO_LEFT)), new LayerComparator(new LayerComparator(SortAxis.LEFT_TO_RIGHT))};
    public static final ConnectionManagerHolder DEFAULT_ORDER = ConnectionManagerHolder.INSTANCE;

    public static final void collectVisible(SemanticsNode node, ArrayList sink,
                                       CallbackAction filter, CallbackAction expand,
                                       r.v_2 output) {
        // A node flagged as a group has its children ordered separately and stored by its id
        Object groupValue = node.config.props.g(Reflection.isGroup);
        boolean shouldExpand = (Boolean) (groupValue == null ? Boolean.FALSE : groupValue);
        // A node reaches sink only if filter accepts it and it is either a group or accepted by
        // expand.
        if (shouldExpand || (Boolean) expand.invoke(node)) {
            if ((Boolean) filter.invoke(node)) {
                sink.add(node);
            }
        }
        // A group's subtree is not flattened into sink; its children are ordered on their own and
        // stored in output.
        if (shouldExpand) {
            List children = SemanticsNode.childrenOf(7, node);
            ArrayList ordered = computeOrder(node, filter, expand, children);
            output.h(node.id, ordered);
            return;
        }
        List children = SemanticsNode.childrenOf(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectVisible((SemanticsNode) children.get(i), sink, filter, expand, output);
        }
    }

    public static final ArrayList computeOrder(SemanticsNode node,
                                         CallbackAction filter,
                                         CallbackAction expand,
                                         List children) {
        r.v_2 bucketed = r.m_2.a;
        r.v_2 output = new r.v_2();
        ArrayList visible = new ArrayList();
        for (int i = 0; i < children.size(); i++) {
            collectVisible((SemanticsNode) children.get(i), visible, filter, expand, output);
        }

        // Direction comes from the parent node's layout and picks the row comparator below.
        boolean isRtl = node.layoutNode.J == p3.m_2.Rtl;

        // Group nodes into rows whose vertical extents overlap
        ArrayList buckets = new ArrayList(visible.size() / 2);
        // n serves as the last index: i runs from 0 to n inclusive, and a negative n skips the
        // loop, so an empty list yields no buckets.
        int n = g7.e0_2.C(visible);
        if (n >= 0) {
            int i = 0;
            while (true) {
                SemanticsNode child = (SemanticsNode) visible.get(i);
                y1.b_2 rect = child.bounds();
                if (i == 0) {
                    buckets.add(new sd.j_2(rect, g7.e0_2.J(new SemanticsNode[]{child})));
                } else {
                    float top = rect.b;
                    float bottom = rect.d;
                    // A zero-height or inverted rect never overlaps anything, so it always starts
                    // its own row.
                    boolean thisFlat = top >= bottom;

                    boolean merged = false;
                    int m = g7.e0_2.C(buckets);
                    if (m >= 0) {
                        int j = 0;
                        while (true) {
                            sd.j_2 bucket = (sd.j_2) buckets.get(j);
                            y1.b_2 bb = (y1.b_2) bucket.l;
                            float bucketTop = bb.b;
                            float bucketBottom = bb.d;
                            boolean bucketFlat = bucketTop >= bucketBottom;
                            // Rows overlap when the larger top is below the smaller bottom. For
                            // example, a child spanning 10 to 30 and a row spanning 20 to 50 give
                            // max 20 < min 30, so they merge.
                            if (thisFlat || bucketFlat || !(Math.max(top, bucketTop) < Math.min(bottom, bucketBottom))) {
                                if (j == m) break; else { j++; continue; }
                            }
                            // The row's band shrinks to the vertical intersection (20 to 30 in
                            // that example), so later nodes must overlap the narrower band. The
                            // left edge is floored at 0 and the right edge is kept.
                            float expLeft = Math.max(bb.a, 0.0F);
                            float expTop = Math.max(bb.b, top);
                            float expRight = Math.min(bb.c, Float.POSITIVE_INFINITY);
                            float expBottom = Math.min(bb.d, bottom);
                            y1.b_2 expanded = new y1.b_2(expLeft, expTop, expRight, expBottom);
                            // The first overlapping row takes the child; later rows are not
                            // checked.
                            buckets.set(j, new sd.j_2(expanded, ((sd.j_2) buckets.get(j)).m));
                            ((List) ((sd.j_2) buckets.get(j)).m).add(child);
                            merged = true;
                            break;
                        }
                    }
                    if (!merged) {
                        buckets.add(new sd.j_2(rect, g7.e0_2.J(new SemanticsNode[]{child})));
                    }
                }
                if (i == n) break;
                i++;
            }
        }

        td.p_2.d0(buckets, SortAxis.ROW_ORDER);

        // Sort within each row
        ArrayList sorted = new ArrayList();
        Comparator rowComparator = COMPARATORS[isRtl ? 0 : 1];
        int cnt = buckets.size();
        for (int i = 0; i < cnt; i++) {
            sd.j_2 bucket = (sd.j_2) buckets.get(i);
            td.p_2.d0((List) bucket.m, rowComparator);
            sorted.addAll((List) bucket.m);
        }

        td.p_2.d0(sorted, new SelectorComparator(0, DEFAULT_ORDER));

        // Insert each group's ordered children right after the group node
        int k = 0;
        while (k <= g7.e0_2.C(sorted)) {
            List info = (List) output.b(((SemanticsNode) sorted.get(k)).id);
            if (info != null) {
                // The group node is dropped if expand rejects it, otherwise kept. Its ordered
                // children go right after it, and k skips past them. For example, with [A, G, B]
                // and G holding [x, y], the result is [A, G, x, y, B] and k lands on B.
                if (!(Boolean) expand.invoke(sorted.get(k))) {
                    sorted.remove(k);
                } else {
                    k++;
                }
                sorted.addAll(k, info);
                k = info.size() + k;
            } else {
                k++;
            }
        }
        return sorted;
    }
}
