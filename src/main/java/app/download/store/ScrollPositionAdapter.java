/*
 * Gives one scroll interface over two kinds of owner. Kind 0 treats owner as a LayoutController
 * measured in text lines, and any other kind treats it as a ListState measured in items. Each
 * method switches on kind and casts owner to match, so the owner must fit the kind passed to the
 * constructor or the cast fails. Easing goes to delegate unchanged for every kind.
 */
package app.download.store;

import collections.CollectionUtils;
import cursor.CursorUtil;
import list.ItemInfo;
import list.ListState;
import math.MathUtils;
import ranges.RangeUtils;
import app.scroll.LayoutOwner;
import app.scroll.ScrollEasing;
import state.CoroutineState;
import app.support.TextUtils2;

import java.util.List;

public final class ScrollPositionAdapter implements ScrollEasing {

    public final LayoutOwner owner;
    public final ScrollEasing delegate;
    public final int kind;

    @Override
    public final float ease(float x) {
        switch (kind) {
            case 0:
                return delegate.ease(x);
            default:
                return delegate.ease(x);
        }
    }

    public final int getEnd() {
        switch (kind) {
            case 0:
                LayoutController layoutController = (LayoutController) owner;
                return layoutController.bounds.endBound.value();
            default:
                ListState bgRes = (ListState) owner;
                return bgRes.viewportEnd;
        }

    }

    public final int getLastVisibleItemIndex() {
        switch (kind) {
            case 0:
                LayoutController layoutController = (LayoutController) owner;
                TextLayoutSnapshot snapshot = layoutController.getSnapshot();
                List snapshotLines = (List) snapshot.lines;
                // With no lines there is no last line, so the index falls back to 0.
                Line lastLine = snapshotLines.isEmpty() ? null : (Line) CollectionUtils.last(snapshotLines);
                return lastLine != null ? lastLine.index : 0;
            default:
                ListState bgRes = (ListState) owner;
                ItemInfo visibleItem = (ItemInfo)CollectionUtils.last(bgRes.layoutInfo().visibleItems);
                return visibleItem.index;
        }
    }

    public final int scrollOffsetFor(int index) {
        switch (kind) {
            case 0:
                LayoutController layoutController = (LayoutController) owner;
                TextLayoutSnapshot layout = layoutController.getSnapshot();
                List lines = (List) layout.lines;
                if (lines.isEmpty()) {
                    return 0;
                }
                int tipStart = getStart();
                // An index from getStart through getLastVisibleItemIndex has a laid-out line, so
                // its start offset is read directly.
                if (index <= getLastVisibleItemIndex() && tipStart <= index) {
                    // Direct match
                    Line target = null;
                    int size = lines.size();
                    for (int i = 0; i < size; i++) {
                        Line line = (Line) lines.get(i);
                        if (line.index == index) {
                            target = line;
                            break;
                        }
                    }
                    // A line with that exact index may still be missing from the visible range;
                    // then 0 is returned.
                    return target != null ? target.start : 0;
                }
                else {
                    // Extrapolated
                    int height = CursorUtil.lineHeightOf(layout);
                    int startFrom = getStart();
                    int myPos = (index - startFrom) * height;
                    int requiredOffset = myPos - getEnd();
                    return requiredOffset;
                }
            default:
                ListState bgRes = (ListState) owner;
                int prevPageEnd = index - bgRes.getFirstItemIndex();
                // The raw offset is the item count from the first item times the item size, less
                // the spacing fraction of one item. With itemSize 50, index 7, first item 3 and
                // spacing 0.5, this is round(200 - 25) = 175.
                int requiredOffset = MathUtils.roundToInt(bgRes.getItemSize() * prevPageEnd - ((CoroutineState) bgRes.scrollPosition.offsetState).getSpacingPx() * bgRes.getItemSize() + 0);
                // Adding the current total offset gives an absolute target, which is clamped
                // against maxOffset and minOffset. Subtracting the total again turns it back into
                // a relative distance.
                return (int) (RangeUtils.clampToRange(TextUtils2.totalOffset(bgRes) + requiredOffset, bgRes.maxOffset, bgRes.minOffset) - TextUtils2.totalOffset(bgRes));
        }
    }

    public final int getStart() {
        switch (kind) {
            case 0:
                LayoutController layoutController = (LayoutController) owner;
                return layoutController.bounds.startBound.value();
            default:
                ListState bgRes = (ListState) owner;
                return bgRes.viewportStart;
        }
    }

    public final void scrollTo(int index) {
        switch (kind) {
            case 0:
                LayoutController layoutController = (LayoutController) owner;
                // For text, the index is used directly as a scroll offset.
                layoutController.scrollToOffset(index);
                break;
            default:
                ListState bgRes = (ListState) owner;
                // The offset within the item is 0 divided by the item size, which is zero for any
                // nonzero size, so the list scrolls to the item's own start.
                bgRes.scrollToItem(index, (float) 0 / bgRes.getItemSize(), true);
        }
    }

    public ScrollPositionAdapter(ScrollEasing delegate, LayoutOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }
}
