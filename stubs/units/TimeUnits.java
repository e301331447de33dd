// Stands in for kotlin.time.Duration conversion under this name: a number as a long.
package units;

public final class TimeUnits {
    private TimeUnits() {
    }

    public static long convert(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
    }
}
