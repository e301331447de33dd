/*
 * Supplies a value on demand from the list given at construction. Kind 0 returns the classifier of
 * its first element as a TypeReference, and any other kind returns a trimmed subList view, or
 * EmptyListHolder.instance for an empty list.
 */
package app.ui.icons;

import app.work.tasks.ListBuilders;

import collections.EmptyListHolder;
import collections.ListQueries;

import java.util.ArrayList;

import kotlin.jvm.internal.TypeReference;

public final class TrimmedLines implements he.a_2 {
    public final int kind;
    public final ArrayList items;

    public TrimmedLines(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        int toIndex;
        switch (this.kind) {
            case 0:
                return ((TypeReference) this.items.get(0)).getClassifier();
            default:
                // Drops a blank first line (unless it is the only one) and a blank last line.
                ArrayList lines = this.items;
                if (lines.isEmpty()) {
                    return EmptyListHolder.instance;
                }
                int fromIndex = 0;
                // For ["", "a"] fromIndex becomes 1, while for a lone [""] the size check keeps it
                // at 0.
                if (((CharSequence) ListQueries.first(lines)).length() == 0 && lines.size() > 1) {
                    fromIndex = 1;
                }
                if (((CharSequence) ListQueries.last(lines)).length() == 0) {
                    toIndex = ListBuilders.lastIndex(lines);
                } else {
                    toIndex = 1 + ListBuilders.lastIndex(lines);
                }
                // subList returns a view backed by items, so later changes to items show through
                // the result.
                return lines.subList(fromIndex, toIndex);
        }
    }
}
