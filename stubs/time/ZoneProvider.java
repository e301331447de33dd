// Stands in for kotlinx.datetime.TimeZone.Companion under this name: currentZone = currentSystemDefault.
package time;

public final class ZoneProvider {
    private static final ZoneProvider INSTANCE = new ZoneProvider();

    private ZoneProvider() {
    }

    public static ZoneProvider getInstance() {
        return INSTANCE;
    }

    public kotlinx.datetime.TimeZone currentZone() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
