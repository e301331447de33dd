// Stands in for kotlinx.datetime.LocalDateTime.Companion.parse.
package dates;

public final class CalendarDateTimeParser {
    public static CalendarDateTime parse(kotlinx.datetime.LocalDateTime.Companion companion, String text) {
        return new CalendarDateTime(companion.parse(text, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO()));
    }
}
