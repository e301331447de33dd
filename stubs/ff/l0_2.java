// Stands in for kotlinx.datetime.YearMonth.Companion.parse: a parses ISO text.
package ff;

public final class l0_2 {
    public static m0_2 a(kotlinx.datetime.YearMonth.Companion companion, String text) {
        return new m0_2(companion.parse(text, kotlinx.datetime.YearMonth.Formats.INSTANCE.getISO()));
    }
}
