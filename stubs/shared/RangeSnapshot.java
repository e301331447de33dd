// Stands in for an immutable copy of a range (start, end).
package shared;

public final class RangeSnapshot {
    public final int start;
    public final int end;

    public RangeSnapshot(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
