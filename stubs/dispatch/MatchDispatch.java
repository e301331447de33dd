// Stands in for a compose-material value-in-range matcher under this name.
package dispatch;

public final class MatchDispatch {
    public final ranges.ValueRange range;
    public final Object value;

    public MatchDispatch(ranges.ValueRange range, Object value) {
        this.range = range;
        this.value = value;
    }
}
