// Stands in for kotlinx.datetime.TimeZone.Companion: b(id) is TimeZone.of(id), a() is currentSystemDefault().
package ff;

public final class f0_2 {
    public static g0_2 b(String zoneId) {
        return new g0_2(kotlinx.datetime.TimeZone.Companion.of(zoneId).getZoneId$kotlinx_datetime());
    }

    public static g0_2 a() {
        return new g0_2(java.time.ZoneId.systemDefault());
    }
}
