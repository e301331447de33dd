// Stands in for a timestamp that may be absent: shown as its ISO text, empty when absent.
package time;

public final class NullableTimestamp {
    public final kotlin.time.Instant value;

    public NullableTimestamp(kotlin.time.Instant value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? "" : value.toString();
    }
}
