// Stands in for kotlinx.datetime.LocalDateTime (final there): holds the real date-time.
package dates;

/**
 * Unlike LocalDateTime, this wrapper is not Comparable; compare through value.
 */
public final class CalendarDateTime {
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;

    public final kotlinx.datetime.LocalDateTime value;

    public CalendarDateTime(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDateTime && value.equals(((CalendarDateTime) other).value);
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
