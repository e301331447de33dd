// Stands in for kotlinx.datetime.LocalDate (final there): holds the real date.
package dates;

/**
 * Unlike LocalDate, this wrapper is not Comparable; compare through value.
 */
public final class CalendarDate {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    public final kotlinx.datetime.LocalDate value;

    public CalendarDate(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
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
