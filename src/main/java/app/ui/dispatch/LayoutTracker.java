/*
 * Keeps a flat table of integer bounds for layout nodes, invokes registered listeners when it
 * changes, and schedules a debounced callback on the main handler. Each node takes three
 * consecutive longs in buffer.data: packed left/top, packed right/bottom, and a metadata word. In
 * that word the low 26 bits hold the node id, bits 26-51 the parent id, bits 52-60 a 9-bit extent
 * and bit 61 a changed flag. applyPosition, storeBounds and removeNode edit entries and set dirty;
 * flush runs listeners, clears changed flags and compacts out removed entries. Absolute offsets
 * are cached on each LayoutNode by updateAbsolutePosition and sumOffsets, and the unspecified
 * marker propagates whenever a layer matrix rules out a plain offset.
 */
package app.ui.dispatch;

import android.os.Handler;

import app.work.tasks.ListBuilders;

import app.collections.MutableVector;

import support.Rect;

import offsets.Offsets;

import collection.ObjectList;
import collection.ObjectLongMap;

import node.Measures;
import node.Placeable;
import node.LayoutNode;
import node.TransformHolder;
import node.NodeChain;

import platform.Transform;

import graphics.Matrices;
import graphics.Transformer;

import runner.Runner;

import units.Conversions;

import threading.Handlers;

import functions.Invocable;

public final class LayoutTracker {
    /**
     * Three longs per node; the constructor's 192-long arrays start with room for 64 entries.
     */
    public final PackedBuffer buffer;
    /**
     * Its map is scanned on flush, and its deadline gates the final scan and the scheduling delay;
     * a negative deadline means none is set.
     */
    public final RunQueue tree;
    public final ObjectList listeners;
    public final Rect bounds;
    public final TrackerCallback runnable;
    /**
     * Absolute time in milliseconds of the last posted callback, or -1 before any; scheduleFlush
     * compares it with tree.deadline to avoid reposting.
     */
    public long nextRunTime;
    /**
     * Last Runner posted to the main handler; removed before a replacement is posted.
     */
    public Runner pendingCallback;
    /**
     * dirty is set by table edits and cleared by flush; needsCompaction is set only by removeNode
     * and makes flush rebuild the table.
     */
    public boolean dirty;
    public boolean needsCompaction;
    public boolean pendingUpdate;

    public LayoutTracker() {
        PackedBuffer packed = new PackedBuffer(0);
        // data and spare have equal length so compaction can copy live entries into spare and swap
        // the two arrays.
        packed.data = new long[192];
        packed.spare = new long[192];
        buffer = packed;
        tree = new RunQueue();
        listeners = new ObjectList();

        nextRunTime = -1L;
        runnable = new TrackerCallback(0, this);

        bounds = new Rect();
    }

    /**
     * Maps a packed integer offset through the placeable's layer matrix. Without a layer, or when
     * typeOf reports 3, the value is returned unchanged; when the type's bit of value 2 is clear
     * the unspecified marker is returned. Otherwise each 32-bit half is converted from int to
     * float, transformed by the matrix and rounded back to packed ints.
     */
    public static long transformOffset(Placeable placeable, long value) {
        TransformHolder transformHolder = placeable.layer;
        if (transformHolder != null) {
            float[] matrix = ((Transform) transformHolder).matrix();
            int typeOf = ListBuilders.typeOf(matrix);
            if (typeOf == 3) {
                return value;
            }
            if ((typeOf & 2) == 0) {
                // packed value marking an unspecified offset
                return 9223372034707292159L;
            }

            // The x half becomes a float whose raw bits go in the high word, and y likewise in the
            // low word, giving the packed float form that Transformer takes.
            long x = Float.floatToRawIntBits((int) (value >> 32));
            return Conversions.round(Transformer.transform(
                    Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL | x << 32, matrix));
        }

        return value;
    }

    /**
     * Offset of the inner placeable within the outer one: walks wrappedBy links from inner up to,
     * but not including, outer, passing the running value through each transform and then adding
     * that placeable's position. Example: two layerless wrappers at (3,4) and (1,1) give (4,5).
     * Returns 0 when inner is outer or null, and the marker as soon as a transform yields it.
     */
    public static long sumOffsets(LayoutNode layoutNode) {
        NodeChain nodeChain = layoutNode.nodes;
        Placeable placeable = nodeChain.outer;
        Placeable placeable2 = nodeChain.inner;
        long value = 0L;
        while (placeable2 != null && placeable2 != placeable) {
            value = transformOffset(placeable2, value);

            if (Offsets.isEqual(value, 9223372034707292159L)) {
                return 9223372034707292159L;
            }

            value = Offsets.plus(value, placeable2.position);
            placeable2 = placeable2.wrappedBy;
        }

        return value;
    }

    /**
     * Absolute offset = parent's offset + parent's cached inner-to-outer offset + this node's
     * outer placement, stored in layoutNode.offset. A parent with an invalid offset is recomputed
     * first, so the recursion climbs until a valid ancestor or the root; any invalid part stores
     * the marker instead.
     */
    public static void updateAbsolutePosition(LayoutNode layoutNode) {
        NodeChain nodeChain = layoutNode.nodes;
        Placeable placeable = nodeChain.outer;

        long rootOffset = transformOffset(placeable, 0L);

        if (!ListBuilders.isValid(rootOffset)) {
            layoutNode.offset = 9223372034707292159L;
            return;
        }

        long sum = Offsets.plus(rootOffset, placeable.position);

        LayoutNode parent = layoutNode.getParent();

        long parentPosition;
        if (parent != null) {
            if (!ListBuilders.isValid(parent.offset)) updateAbsolutePosition(parent);
            parentPosition = parent.offset;
            if (!ListBuilders.isValid(parentPosition)) {
                layoutNode.offset = 9223372034707292159L;
                return;
            }

            long childrenSum;
            // childOffset caches sumOffsets(parent) and is recomputed only when childOffsetDirty
            // is set; layoutNode also refreshes it.
            if (parent.childOffsetDirty) {
                childrenSum = sumOffsets(parent);
                parent.childOffset = childrenSum;
                parent.childOffsetDirty = false;
            } else {
                childrenSum = parent.childOffset;
            }

            if (!ListBuilders.isValid(childrenSum)) {
                layoutNode.offset = 9223372034707292159L;
                return;
            }

            sum = Offsets.plus(Offsets.plus(parentPosition, childrenSum), sum);
        }

        layoutNode.offset = sum;
    }

    /**
     * Runs listeners and clears changed bits when dirty, compacts after removals, and once
     * tree.deadline is not in the future scans the map and resets the deadline to -1. Each flag is
     * cleared before its work, so an edit made while listeners run sets dirty again for a later
     * flush.
     */
    public final void flush() {
        Handler mainHandler = Handlers.main;
        long currentTimeMillis = System.currentTimeMillis();

        boolean isDirty = this.dirty;
        boolean pendingUpdate = this.pendingUpdate;

        boolean hasChanges = isDirty || pendingUpdate;
        PackedBuffer buffer = this.buffer;
        RunQueue tree = this.tree;

        if (isDirty) {
            this.dirty = false;

            ObjectList listeners = this.listeners;
            Object[] listenerData = listeners.items;
            int listenerSize = listeners.size;
            for (int i = 0; i < listenerSize; i++) {
                Object elem = listenerData[i];
                ((Invocable) elem).get();
            }

            long[] buffer2 = (long[]) buffer.data;
            int bufferSize = buffer.size;
            // The length - 2 bound keeps i + 2 inside the array if size ever exceeds it.
            for (int i = 0; i < buffer2.length - 2 && i < bufferSize; i += 3) {
                long data = buffer2[i + 2];
                // bit 61 marks an entry that changed since the last flush
                boolean isVisible = ((int) (data >> 61) & 1) != 0;
                if (isVisible) {
                    long bounds = buffer2[i];
                    long child = buffer2[i + 1];
                    int nodeId = (int) data & 0x3ffffff;

                    ObjectLongMap map = tree.map;
                    if (map.get(nodeId) != null) {
                        throw new ClassCastException();
                    }
                }
            }

            // any value stored in the map fails with a ClassCastException
            ObjectLongMap map2 = tree.map;
            Object[] keyData = map2.values;
            long[] keys = map2.metadata;
            int size = keys.length - 2;
            if (size >= 0) {
                int idx = 0;
                while (true) {
                    long bitmask = keys[idx];
                    // Each metadata long packs 8 one-byte slot controls; the mask equals
                    // 0x8080808080808080 only when every byte has its high bit set and its lowest
                    // bit clear, and such groups are skipped without reading their slots.
                    long logic = (~bitmask << 7) & bitmask & 0x8080808080808080L;
                    if (logic != 0x8080808080808080L) {
                        // count is 8 for every group before the last and 7 for the last (idx ==
                        // size makes ~0 >>> 31 equal 1), after which the loop stops.
                        int count = 8 - (~(idx - size) >>> 31);
                        for (int i = 0; i < count; i++) {
                            // Only slots whose control byte is below 128 have their value
                            // examined.
                            boolean isSpecial = (bitmask & 0xFF) < 128;
                            if (isSpecial && keyData[(idx << 3) + i] != null) {
                                throw new ClassCastException();
                            }
                            bitmask >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (idx == size) break;
                    idx++;
                }
            }

            long[] rawData = (long[]) buffer.data;
            int rawSize = buffer.size;
            // Clears bit 61 on every entry so the next flush sees only later changes.
            for (int i = 0; i < rawData.length - 2 && i < rawSize; i += 3) {
                rawData[i + 2] &= ~(1L << 61);
            }
        }

        if (this.pendingUpdate) {
            this.pendingUpdate = false;

            ObjectLongMap map = tree.map;
            Object[] objs = map.values;
            long[] keyArr = map.metadata;
            int size = keyArr.length - 2;
            if (size >= 0) {
                int idx = 0;
                while (true) {
                    long key = keyArr[idx];
                    long logic = (~key << 7) & key & 0x8080808080808080L;
                    if (logic != 0x8080808080808080L) {
                        int count = 8 - (~(idx - size) >>> 31);
                        for (int i = 0; i < count; i++) {
                            boolean isSpecial = (key & 0xFF) < 128;
                            if (isSpecial && objs[(idx << 3) + i] != null) {
                                throw new ClassCastException();
                            }
                            key >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (idx == size) break;
                    idx++;
                }
            }
        }

        if (hasChanges) tree.getClass();

        // Entries whose metadata equals (1L << 61) - 1, the value removeNode writes, are skipped;
        // the rest are copied in order into spare and the arrays are swapped so the old data
        // becomes the next spare. Example: size 9 with the middle entry removed leaves size 6.
        if (this.needsCompaction) {
            this.needsCompaction = false;
            long[] data = (long[]) buffer.data;
            int bufSize = buffer.size;
            long[] alt = (long[]) buffer.spare;
            int altIdx = 0;
            for (int i = 0; i < data.length - 2 && altIdx < alt.length - 2 && i < bufSize; i += 3) {
                long val = data[i + 2];
                boolean isPresent = val != 2305843009213693951L;
                if (isPresent) {
                    alt[altIdx] = data[i];
                    alt[altIdx + 1] = data[i + 1];
                    alt[altIdx + 2] = data[i + 2];
                    altIdx += 3;
                }
            }
            buffer.size = altIdx;
            buffer.data = alt;
            buffer.spare = data;
        }

        // A future deadline ends the flush here and stays set for a later one.
        long nextRunTime = tree.deadline;
        if (nextRunTime > currentTimeMillis) {
            return;
        }

        ObjectLongMap map3 = tree.map;
        Object[] entries = map3.values;
        long[] entryKeys = map3.metadata;
        int lastGroup = entryKeys.length - 2;
        if (lastGroup >= 0) {
            int idx = 0;
            while (true) {
                long key = entryKeys[idx];
                long logic = (~key << 7) & key & 0x8080808080808080L;
                if (logic != 0x8080808080808080L) {
                    int count = 8 - (~(idx - lastGroup) >>> 31);
                    for (int i = 0; i < count; i++) {
                        boolean isSpecial = (key & 0xFF) < 128;
                        if (isSpecial && entries[(idx << 3) + i] != null) {
                            throw new ClassCastException();
                        }
                        key >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (idx == lastGroup) break;
                idx++;
            }
        }

        tree.deadline = -1L;
    }

    /**
     * Bounds from transforms: starts with the measured size at the origin, then walks outward from
     * the outer placeable through wrappedBy, applying each non-identity layer matrix to the
     * rectangle before translating it by that placeable's position. Unless forced, an entry with
     * the same id is overwritten and flagged changed; a forced call, or one with no match, appends
     * a new entry with the parent id (-1 at the root) and two node-chain flags.
     */
    public final void storeBounds(LayoutNode layoutNode, boolean isForced) {
        NodeChain nodeChain = layoutNode.nodes;
        Placeable placeable = nodeChain.outer;

        Measures m = layoutNode.layoutDelegate.measurePass;
        int w = m.getWidth();
        int h = m.getHeight();
        Rect bounds = this.bounds;
        bounds.left = 0.0f;
        bounds.top = 0.0f;
        bounds.right = w;
        bounds.bottom = h;

        while (placeable != null) {
            TransformHolder transformHolder = placeable.layer;
            if (transformHolder != null) {
                float[] matrix = ((Transform) transformHolder).matrix();
                if (!Matrices.isIdentity(matrix)) {
                    Transformer.transform(matrix, bounds);
                }
            }
            long pos = placeable.position;
            // integer position converted to packed float coordinates
            long packed = (long) Float.floatToRawIntBits((int) (pos >> 32)) << 32
                    | Float.floatToRawIntBits((int) (pos & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            // x and y are the integer position as floats, so a position of (7, -2) moves all four
            // edges by 7 and -2.
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            bounds.left += x;
            bounds.top += y;
            bounds.right += x;
            bounds.bottom += y;
            placeable = placeable.wrappedBy;
        }

        // Casting truncates toward zero: an edge at 10.9 stores 10, one at -0.5 stores 0.
        int targetLeft = (int) bounds.left;
        int targetTop = (int) bounds.top;
        int targetRight = (int) bounds.right;
        int targetBottom = (int) bounds.bottom;

        int fingerprint = layoutNode.id;
        int nodeId = fingerprint & 0x3ffffff;

        PackedBuffer canvas = buffer;

        if (!isForced) {
            long[] bounds2 = (long[]) canvas.data;
            int bufferSize = canvas.size;
            int idx = 0;
            while (idx < bounds2.length - 2) {
                if (idx >= bufferSize) break;
                long data = bounds2[idx + 2];
                int extractedId = (int) data & 0x3ffffff;
                if (extractedId == nodeId) {
                    // Masking the low half keeps a negative top from overwriting the high word.
                    bounds2[idx] = ((long)targetLeft << 32) | ((long)targetTop & 0xFFFFFFFFL);
                    bounds2[idx + 1] = ((long)targetRight << 32) | ((long)targetBottom & 0xFFFFFFFFL);
                    bounds2[idx + 2] = data | (1L << 61);
                    dirty = true;
                    return;
                }
                idx += 3;
            }
        }

        LayoutNode parent = layoutNode.getParent();
        int parentId = -1;
        if (parent != null) {
            parentId = parent.id;
        }
        canvas.add(fingerprint, targetLeft, targetTop, targetRight, targetBottom, parentId,
                nodeChain.has(1024), nodeChain.has(16));

        dirty = true;
    }

    /**
     * Pre-order walk over all descendants of rootNode, rebuilding each one's bounds from
     * transforms; rootNode itself is not stored.
     */
    public final void storeTree(LayoutNode rootNode) {
        MutableVector children = rootNode.getChildren();
        Object[] childArr = children.content;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            LayoutNode child = (LayoutNode) childArr[i];
            storeBounds(child, false);
            storeTree(child);
        }
    }

    /**
     * Marks the node's first matching entry changed, sets dirty and arranges a main-thread
     * callback. A pending callback is kept when tree.deadline is negative or equals the time
     * already scheduled; otherwise it is removed and a new Runner is posted for the later of the
     * deadline and now + 16. Example: now = 1000, deadline = -1, nothing pending gives a post 16
     * ms later.
     */
    public final void scheduleFlush(LayoutNode layoutNode) {
        this.dirty = true;
        int targetId = layoutNode.id & 0x3ffffff;
        PackedBuffer canvas = this.buffer;
        long[] bounds = (long[]) canvas.data;
        int bufferSize = canvas.size;
        int idx = 0;
        while (idx < bounds.length - 2 && idx < bufferSize) {
            int currentId = (int) bounds[idx + 2] & 0x3ffffff;
            if (currentId == targetId) {
                bounds[idx + 2] |= (1L << 61);
                break;
            }
            idx += 3;
        }
        Runner runner = this.pendingCallback;
        boolean hasPending = runner != null;

        RunQueue tree = this.tree;
        long nextRunTime = tree.deadline;

        if ((nextRunTime < 0L && hasPending) || (this.nextRunTime == nextRunTime && hasPending)) {
            return;
        }

        if (runner != null) {
            Handler handlerA = Handlers.main;
            Handlers.main.removeCallbacks(runner);
        }

        Handler handlerB = Handlers.main;
        long currentTime = System.currentTimeMillis();
        long debounceTime = 16 + currentTime;
        long delay = Math.max(nextRunTime, debounceTime);
        this.nextRunTime = delay;
        long ms = delay - currentTime;
        Runner newRunner = new Runner(1, this.runnable);
        Handlers.main.postDelayed(newRunner, ms);
        this.pendingCallback = newRunner;
    }

    /**
     * Caches the node's inner-to-outer offset, re-positions each direct child through
     * applyPosition, which also shifts that child's recorded descendants, then schedules a flush.
     * When the offset is unspecified, storeTree rebuilds every descendant from transforms instead
     * and no flush is scheduled here.
     */
    public final void layoutNode(LayoutNode layoutNode) {
        long offsetValue = sumOffsets(layoutNode);

        if (!ListBuilders.isValid(offsetValue)) {
            storeTree(layoutNode);
            return;
        }

        // Clearing childOffsetDirty lets updateAbsolutePosition reuse this value for the children
        // below.
        layoutNode.childOffset = offsetValue;
        layoutNode.childOffsetDirty = false;

        MutableVector children = layoutNode.getChildren();
        Object[] childArr = children.content;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            LayoutNode child = (LayoutNode) childArr[i];
            applyPosition(child, false);
        }

        scheduleFlush(layoutNode);
    }

    /**
     * Updates the node's entry from its absolute offset and measured size, falling back to
     * storeBounds when the offset is unspecified. Unless forced, unchanged offset and size end the
     * call, and an existing entry is overwritten; if its top-left moved, every recorded descendant
     * is shifted by the same delta. A forced call or a missing entry appends a new one.
     */
    public final void applyPosition(LayoutNode layoutNode, boolean isForced) {
        Measures m = layoutNode.layoutDelegate.measurePass;
        int w = m.getWidth();
        int h = m.getHeight();

        long oldPos = layoutNode.offset;
        long oldSize = layoutNode.size;
        int oldW = (int) (oldSize >> 32);
        int oldH = (int) (oldSize & 0xFFFFFFFFL);

        updateAbsolutePosition(layoutNode);

        long newPos = layoutNode.offset;

        if (!ListBuilders.isValid(newPos)) {
            storeBounds(layoutNode, isForced);
            return;
        }

        long newSize = ((long) w << 32) | ((long) h & 0xFFFFFFFFL);
        layoutNode.size = newSize;

        int newX = (int) (newPos >> 32);
        int newY = (int) (newPos & 0xFFFFFFFFL);
        int newX2 = newX + w;
        int newY2 = newY + h;

        // Offset and both sizes must match: staying put but growing from 10x10 to 10x12 still
        // updates the entry; a pure size change then skips the descendant shift.
        if (!isForced && Offsets.isEqual(newPos, oldPos) && oldW == w && oldH == h) {
            return;
        }

        int fingerprint = layoutNode.id;
        int nodeId = fingerprint & 0x3ffffff;

        NodeChain nodeChain = layoutNode.nodes;

        PackedBuffer canvas = this.buffer;

        if (!isForced) {
            long[] bounds = (long[]) canvas.data;
            int buffSize = canvas.size;

            for (int idx = 0; idx < bounds.length - 2 && idx < buffSize; idx += 3) {
                long data = bounds[idx + 2];
                int currentNodeId = (int) data & 0x3ffffff;

                if (currentNodeId == nodeId) {
                    long currentXY = bounds[idx];
                    bounds[idx] = ((long)newX << 32) | ((long)newY & 0xFFFFFFFFL);
                    bounds[idx + 1] = ((long)newX2 << 32) | ((long)newY2 & 0xFFFFFFFFL);
                    bounds[idx + 2] = data | (1L << 61);

                    // Delta from the entry's previous left/top: an entry at (10, 20) moved to (15,
                    // 20) gives deltaX 5, deltaY 0.
                    int cumulativeDeltaX = (int) (currentXY >> 32);
                    int cumulativeDeltaY = (int) currentXY;

                    int deltaX = newX - cumulativeDeltaX;
                    int deltaY = newY - cumulativeDeltaY;

                    boolean hasChanges = (deltaX != 0) | (deltaY != 0);

                    if (!hasChanges) {
                        dirty = true;
                        return;
                    }

                    // Depth-first walk over the subtree with spare as the stack: each popped frame
                    // scans data from its start index up to its limit for entries whose parent-id
                    // bits equal the frame's node id.
                    long[] compactBuffer = (long[]) canvas.data;
                    long[] trailBuffer = (long[]) canvas.spare;
                    int bufferEntries = canvas.size;

                    // each trail entry keeps the parent id, the index to scan from (bits 26-51) and the offset to its last child
                    trailBuffer[0] = (data & ~(0x3ffffffL << 26)) | ((long) ((idx + 3) & 0x3ffffff) << 26);
                    int trailIdx = 1;

                    while (trailIdx > 0) {
                        trailIdx--;

                        long trailData = trailBuffer[trailIdx];
                        int trailNodeId = (int) (trailData) & 0x3ffffff;
                        int offset = (int) (trailData >> 26) & 0x3ffffff;
                        int limit = (int) (trailData >> 52) & 0x1ff;

                        // An extent of 511 scans to the end of the table; any other extent limits
                        // the scan to start + extent.
                        if (limit == 511) {
                            limit = bufferEntries;
                        } else {
                            limit += offset;
                        }

                        int startPos = offset;

                        if (startPos < 0) {
                            break;
                        }

                        int entryIdx = startPos;

                        for (; entryIdx < compactBuffer.length - 2 && entryIdx < limit; entryIdx += 3) {
                            long childData = compactBuffer[entryIdx + 2];
                            int childNodeId = (int) ((childData) >> 26) & 0x3ffffff;
                            // A matched child has both corners moved by the delta and its changed
                            // bit set: (12, 30)-(22, 40) with delta (5, 0) becomes (17, 30)-(27,
                            // 40).
                            if (childNodeId == trailNodeId) {
                                long childXY = compactBuffer[entryIdx];
                                int childX = (int) (childXY >> 32);
                                int childY = (int) (childXY);
                                childX += deltaX;
                                childY += deltaY;
                                compactBuffer[entryIdx] = ((long)childY & 0xFFFFFFFFL) | ((long)childX << 32);

                                long childTail = compactBuffer[entryIdx + 1];
                                int childTailX = (int) (childTail >> 32);
                                int childTailY = (int) childTail;
                                childTailX += deltaX;
                                childTailY += deltaY;
                                compactBuffer[entryIdx + 1] = ((long)childTailY & 0xFFFFFFFFL) | ((long)childTailX << 32);

                                compactBuffer[entryIdx + 2] = childData | (1L << 61);

                                // A child with a nonzero extent is pushed with a start just past
                                // itself so its own children are shifted too.
                                int childExtent = (int) (childData >> 52) & 0x1ff;
                                if (childExtent > 0) {
                                    int childStart = entryIdx + 3;
                                    long trailCopy = childData & ~(0x3ffffffL << 26);
                                    trailBuffer[trailIdx] = trailCopy | ((long)(childStart & 0x3ffffff) << 26);
                                    trailIdx += 1;
                                }
                            }
                        }
                    }
                    dirty = true;
                    return;
                }
            }
        }

        // Reached when forced or when no entry matched.
        LayoutNode parent = layoutNode.getParent();
        int parentId = -1;
        if (parent != null) {
            parentId = parent.id;
        }
        canvas.add(fingerprint, newX, newY, newX2, newY2, parentId, nodeChain.has(1024), nodeChain.has(16));

        dirty = true;
    }

    /**
     * Overwrites the first matching entry in place instead of shifting the table; flush drops it
     * during compaction. needsCompaction is set even when no entry matched.
     */
    public final void removeNode(LayoutNode layoutNode) {
        int targetId = layoutNode.id & 0x3ffffff;
        PackedBuffer buffer = this.buffer;

        long[] overflow = (long[]) buffer.data;
        int bufSize = buffer.size;

        int idx = 0;
        while (idx < overflow.length - 2 && idx < bufSize) {
            int currentId = (int) overflow[idx + 2] & 0x3ffffff;
            if (currentId == targetId) {
                overflow[idx] = -1L;
                overflow[idx + 1] = -1L;

                // marks the entry as removed; dropped on the next compaction
                long val = (1L << 61) - 1;
                overflow[idx + 2] = val;
                break;
            }
            idx += 3;
        }

        this.dirty = true;
        this.needsCompaction = true;
    }
}
