// Stands in for kotlinx.datetime.LocalDate.Companion.parse.
package dates;

public final class CalendarDateParser {
    public static CalendarDate parse(kotlinx.datetime.LocalDate.Companion companion, String text) {
        return new CalendarDate(companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }
}
