/*
 * Wraps a list and an integer tag as a one-argument function that reads one list element by index
 * and then discards it. Every kind branch, the default included, runs the same steps, so kind
 * never changes the outcome. The only observable effects of invoke are the null return and any
 * exception thrown by the cast or by the list lookup.
 */
package app.dispatch;

import functions.Function1;

import java.util.List;

/**
 * Function adapters that look up the item at the given index and return null.
 */
public final class IndexProbe implements Function1 {

    /**
     * Branch selector for invoke. Any int is accepted, because values outside 0 to 12 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * List that invoke reads from. It is kept as the reference passed in and is only read, never
     * modified here.
     */
    public final List items;

    public IndexProbe(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a Number, or a ClassCastException is thrown. intValue
                // truncates, so 2.9 reads index 2.
                int n = ((Number) obj).intValue();
                // The element is fetched only for the lookup itself. An index outside the list's
                // range lets the list's exception escape to the caller.
                items.get(n);
                return null;
            }
            case 1: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 2: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 3: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 4: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 5: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 6: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 7: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 8: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 9: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 10: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 11: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            case 12: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
            // Reached for kind values outside 0 to 12, including negatives, and behaves exactly
            // like the numbered branches.
            default: {
                int n = ((Number) obj).intValue();
                items.get(n);
                return null;
            }
        }
    }
}
