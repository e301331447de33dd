// Stands in for kotlinx.datetime.DateTimePeriod.Companion: parse is DateTimePeriod.parse.
package dates;

public final class DateTimeSpanParser {
    public static DateTimeSpan parse(String text) {
        kotlinx.datetime.DateTimePeriod period = kotlinx.datetime.DateTimePeriod.Companion.parse(text);
        return period instanceof kotlinx.datetime.DatePeriod ? new DateSpan((kotlinx.datetime.DatePeriod) period) : new DateTimeSpan(period);
    }
}
