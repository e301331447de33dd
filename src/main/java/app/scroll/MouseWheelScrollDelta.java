/*
 * Immutable record of one wheel scroll amount, the time it happened and whether it should take
 * effect at once. plus merges two records into a new one. equals, hashCode and toString each cover
 * all three fields. The value field is compared, hashed, combined and printed only through y1.a_2
 * helpers, never with plain long operations.
 */
package app.scroll;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * The merged time is the later of the two, so times 100 and 250 give 250. The immediate flag
     * comes from this record alone, so a.plus(b) and b.plus(a) can differ in that flag.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(y1.a_2.i(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) other;
        if (!y1.a_2.c(this.value, mouseWheelScrollDelta.value) || this.timeMillis != mouseWheelScrollDelta.timeMillis || this.shouldApplyImmediately != mouseWheelScrollDelta.shouldApplyImmediately) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern. The time's high and low 32 bits are folded
        // together by XOR, and the flag adds 1231 or 1237, as Boolean.hashCode does.
        int valueHash = y1.a_2.g(this.value) * 31;
        long time = this.timeMillis;
        return ((valueHash + ((int) (time ^ (time >>> 32)))) * 31) + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + y1.a_2.k(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately
                + ")";
    }
}
