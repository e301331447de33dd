// Stands in for kotlinx.datetime.TimeZone.Companion under this name: systemZone = currentSystemDefault().
package datetime;

public final class TimezoneHolder {
    private TimezoneHolder() {
    }

    public static kotlinx.datetime.TimeZone systemZone() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
