// Stands in for kotlin.time.Duration.toDouble over ElapsedTime nanoseconds.
package timing;

public final class Durations {
    public static final int stability = 0;

    private Durations() {}

    public static double toDouble(long duration, TimeUnitKind unit) {
        return (double) duration / unit.nanos;
    }
}
