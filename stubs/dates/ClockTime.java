// Stands in for kotlinx.datetime.LocalTime (final there): holds the real time.
package dates;

/**
 * Unlike LocalTime, this wrapper is not Comparable; compare through value.
 */
public final class ClockTime {
    public static final kotlinx.datetime.LocalTime.Companion Companion = kotlinx.datetime.LocalTime.Companion;

    public final kotlinx.datetime.LocalTime value;

    public ClockTime(kotlinx.datetime.LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockTime && value.equals(((ClockTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
