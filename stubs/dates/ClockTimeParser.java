// Stands in for kotlinx.datetime.LocalTime.Companion.parse.
package dates;

public final class ClockTimeParser {
    public static ClockTime parse(kotlinx.datetime.LocalTime.Companion companion, String text) {
        return new ClockTime(companion.parse(text, kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO()));
    }
}
