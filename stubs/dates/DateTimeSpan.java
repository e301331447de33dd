// Stands in for kotlinx.datetime.DateTimePeriod (sealed there): holds the real period.
package dates;

/**
 * Unlike DateTimePeriod, exposes no years, days or other components; read them through value.
 */
public class DateTimeSpan {
    public static final DateTimeSpanParser Companion = new DateTimeSpanParser();

    public final kotlinx.datetime.DateTimePeriod value;

    public DateTimeSpan(kotlinx.datetime.DateTimePeriod value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeSpan && value.equals(((DateTimeSpan) other).value);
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
