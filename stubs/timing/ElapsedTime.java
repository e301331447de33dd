// Stands in for kotlin.time ValueTimeMark.elapsedNow (nanoseconds since a MonotonicClock reading).
package timing;

public final class ElapsedTime {
    private ElapsedTime() {}

    public static long since(long start) {
        return System.nanoTime() - start;
    }
}
