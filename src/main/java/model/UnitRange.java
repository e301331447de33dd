/*
 * An immutable pair of epoch-millisecond bounds with value equality, held as a report state's
 * custom time range.
 */
package model;

/**
 * A custom report period between two dates, each in epoch milliseconds.
 */
public final class UnitRange {
    public final long from;
    public final long to;

    public UnitRange(long from, long to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitRange && from == ((UnitRange) other).from && to == ((UnitRange) other).to;
    }

    @Override
    public int hashCode() {
        // Mixes the bounds as hash(from) * 31 + hash(to), so a range and its reverse usually hash
        // differently, in step with the order-sensitive equals.
        return Long.hashCode(from) * 31 + Long.hashCode(to);
    }

    @Override
    public String toString() {
        return "UnitRange(from=" + from + ", to=" + to + ")";
    }
}
