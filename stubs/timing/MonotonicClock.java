// Stands in for kotlin.time.TimeSource.Monotonic.markNow (a nanosecond reading).
package timing;

public final class MonotonicClock {
    private MonotonicClock() {}

    public static long now() {
        return System.nanoTime();
    }
}
