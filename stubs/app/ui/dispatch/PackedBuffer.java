// Stands in for Compose UI's RectList under this name: three longs per entry (left/top, right/bottom, metadata) in data, a spare array of the same size for compaction.
package app.ui.dispatch;

public final class PackedBuffer {
    public Object data;
    public Object spare;
    public int size;

    public PackedBuffer(int size) {
        this.size = size;
    }

    /**
     * Appends one entry: id in bits 0-25, parent id in bits 26-51, offset to the last child in
     * bits 52-60, bit 61 changed, bit 62 focusable, bit 63 takes pointer input.
     */
    public void add(int id, int left, int top, int right, int bottom, int parentId, boolean first, boolean second) {
        long[] values = (long[]) data;
        if (size + 3 > values.length) {
            int grown = Math.max(values.length * 2, size + 3);
            values = java.util.Arrays.copyOf(values, grown);
            data = values;
            spare = java.util.Arrays.copyOf((long[]) spare, grown);
        }
        values[size] = ((long) left << 32) | (top & 0xFFFFFFFFL);
        values[size + 1] = ((long) right << 32) | (bottom & 0xFFFFFFFFL);
        values[size + 2] = (id & 0x3ffffffL) | ((long) (parentId & 0x3ffffff) << 26) | (1L << 61)
                | (first ? 1L << 62 : 0L) | (second ? 1L << 63 : 0L);
        int index = size;
        size += 3;
        if (parentId < 0) {
            return;
        }
        // The parent's entry records how far its last child lies (bits 52-60, 511 = to the end).
        for (int i = index - 3; i >= 0; i -= 3) {
            long meta = values[i + 2];
            if ((int) (meta & 0x3ffffff) == parentId) {
                long offset = Math.min(index - i, 511);
                values[i + 2] = (meta & ~(0x1ffL << 52)) | (offset << 52);
                return;
            }
        }
    }
}
