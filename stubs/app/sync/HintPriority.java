// Stands in for androidx.paging's ViewportHint.shouldPrioritizeOver under this name.
package app.sync;

public final class HintPriority {
    private HintPriority() {
    }

    /**
     * Paging also prefers Access hints over Initial ones; this stub has no such step.
     */
    public static boolean shouldReplace(ScrollHint hint, ScrollHint previous, LoadDirection loadType) {
        if (previous == null) {
            return true;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return beyondAnchor(previous, loadType) > beyondAnchor(hint, loadType);
    }

    private static int beyondAnchor(ScrollHint hint, LoadDirection loadType) {
        if (loadType == LoadDirection.REFRESH) {
            throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
        return loadType == LoadDirection.PREPEND ? hint.presentedItemsBefore : hint.presentedItemsAfter;
    }
}
