/*
 * Wraps a measured LayoutSource together with the text lines, cursor position and bounds produced
 * for it, and forwards size, alignment lines, child layout and placement straight to source.
 * packedDimensions folds the size into one long. shiftBy moves an existing layout by x instead of
 * measuring again, first checking that the cursor and the first and last lines stay within bounds.
 * shiftBy changes the Line objects in lines in place and gives the new snapshot the same list, so
 * the old snapshot sees the moved lines too.
 */
package app.download.store;

import java.util.List;
import java.util.Map;

import collections.CollectionUtils;
import function.Function1;
import layout.LayoutSource;
import metrics.TextMetrics;
import app.scroll.Orientation;
import style.TextStyle;

public final class TextLayoutSnapshot implements LayoutSource {

    public final Line line;
    public final int startIndex;
    public final boolean reversed;
    public final float lineHeight;
    public final LayoutSource source;
    public final float spacing;
    public final boolean frozen;
    public final TextMetrics metrics;
    public final TextStyle style;
    public final long timestamp;

    public final Object lines;
    public final int lineStart;
    public final int limit;
    public final int count;
    public final Orientation config;
    public final int flags;
    public final int extraFlags;

    public TextLayoutSnapshot(Line line, int startIndex, boolean reversed, float lineHeight,
        LayoutSource source, float spacing, boolean frozen, TextMetrics metrics, TextStyle style,
        long timestamp, List lines, int lineStart, int limit, int count,
        Orientation config, int flags, int extraFlags) {
        this.line = line; // Main line or null
        this.startIndex = startIndex;
        this.reversed = reversed;
        this.lineHeight = lineHeight;
        this.source = source; // LayoutSource
        this.spacing = spacing;
        this.frozen = frozen;
        this.metrics = metrics;
        this.style = style;
        this.timestamp = timestamp;
        this.lines = lines;
        this.lineStart = lineStart;
        this.limit = limit;
        this.count = count;
        this.config = config; // Orientation
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final int width() {
        return source.width();
    }

    @Override
    public final int height() {
        return source.height();
    }

    // height in the high 32 bits, width in the low 32 bits
    public final long packedDimensions() {
        LayoutSource s = source;
        long h = (long)s.height();
        long sWidth = (long)s.width() & 0xFFFFFFFFL;
        // For height 2 and width 3 this gives 0x0000000200000003; masking the width keeps a
        // negative width from filling the high half.
        return h << 32 | sWidth;
    }

    // Returns a copy moved by x without measuring again, or null when the lines can't simply be moved.
    public final TextLayoutSnapshot shiftBy(int x, boolean hasBgDisplacement) {
        if (frozen) return null;
        List result = (List) lines;
        if (result.isEmpty()) return null;
        Line l = this.line;
        if (l == null) return null;
        int f = l.length;
        int delta = this.startIndex;
        boolean sub = delta - x < 0;
        // The cursor must stay inside the main line after the move. With startIndex 5, line length
        // 10 and x 3, the new index 2 is kept, while x 6 gives -1 and returns null.
        if (sub || delta - x >= f) return null;
        Line firstLine = (Line)CollectionUtils.first(result);
        Line lastLine = (Line)CollectionUtils.last(result);
        if (firstLine.hidden || lastLine.hidden) return null;
        int limit = this.limit;
        int lineStart = this.lineStart;
        int mn;
        if (x < 0) {
            // x is negative
            int delta2 = Math.min(firstLine.start + firstLine.length - lineStart, lastLine.start+lastLine.length - limit);
            // A move to the left must be shorter than the smaller of two distances: from lineStart
            // to the end of the first line, and from limit to the end of the last line.
            if (-x >= delta2) return null;
        } else {
            // x is positive
            int gapFirst = lineStart - firstLine.start;
            int gapLast = limit - lastLine.start;
            mn = Math.min(gapFirst, gapLast);
            // A move to the right must stay below the smaller gap: from the first line's start to
            // lineStart, or from the last line's start to limit.
            if (x >= mn) return null;
        }
        int count = result.size();
        for (int i = 0; i < count; i++) {
            Line line = (Line)result.get(i);
            boolean rtl = line.rtl;
            int[] offsets = line.offsets;
            // Hidden lines keep their positions.
            if (line.hidden) continue;
            line.start += x;
            int totalOffsets = offsets.length;
            for (int j = 0; j < totalOffsets; j++) {
                int and1 = j & 1;
                // only every other offset, chosen by rtl, is moved
                boolean ret = rtl && and1 != 0 || !rtl && and1 == 0;
                if (!ret) continue;
                offsets[j] = offsets[j] + x;
            }
            if (!hasBgDisplacement) continue;
            int n2 = line.segments.size();
            for (int j = 0; j < n2; j++) {
                // When hasBgDisplacement is set, each segment's height is reset to the line's
                // height.
                line.glyphs.setSegmentHeight(j, line.height);
            }
        }
        boolean reversed = this.reversed;
        // A shift to the right marks the new snapshot as reversed, and a snapshot that is already
        // reversed stays that way.
        boolean newReversed = reversed || x > 0;
        Line l2 = this.line;
        int newStart = this.startIndex;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // The cursor index moves by -x, while source, bounds, style and flags are carried over
        // unchanged.
        return new TextLayoutSnapshot(l2, newStart - x, newReversed, (float)x, source, this.spacing, this.frozen, this.metrics, this.style, this.timestamp, result, this.lineStart, this.limit, this.count, this.config, flags, extraFlags);
    }

    @Override
    public final Map alignmentLines() {
        return source.alignmentLines();
    }

    @Override
    public final void layoutChildren() {
        source.layoutChildren();
    }

    @Override
    public final Function1 placementBlock() {
        return source.placementBlock();
    }

}
