package wn;

/**
 * A usage entry: start, details, value and the time zone it was recorded in.
 */
public final class e_2 {
    public final long start;
    public final Object details;
    public final long value;
    public final Object zone;

    public e_2(long start, Object details, long value, Object zone) {
        this.start = start;
        this.details = details;
        this.value = value;
        this.zone = zone;
    }
}
