// Stands in for kotlinx.datetime.TimeZone under this name: Companion is the real companion.
package time;

public final class TimeZone {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private TimeZone() {
    }
}
