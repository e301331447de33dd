// Stands in for kotlin.time.DurationUnit.
package timing;

/**
 * Lacks the MINUTES, HOURS and DAYS values that kotlin.time.DurationUnit has.
 */
public enum TimeUnitKind {
    NANOSECONDS(1L),
    MICROSECONDS(1000L),
    MILLISECONDS(1000000L),
    SECONDS(1000000000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
