// Stands in for kotlinx.datetime.DatePeriod (final there): holds the real period.
package dates;

public final class DateSpan extends DateTimeSpan {
    public DateSpan(kotlinx.datetime.DatePeriod value) {
        super(value);
    }
}
