// Stands in for kotlinx.datetime.LocalDate.Companion under this name: Companion is that companion.
package datetime;

public final class TimestampFactory {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    private TimestampFactory() {
    }
}
