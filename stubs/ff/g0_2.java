// Stands in for kotlinx.datetime.TimeZone: extends it, a() is its id; b is UTC.
package ff;

public class g0_2 extends kotlinx.datetime.TimeZone {
    public static final g0_2 b = new g0_2(java.time.ZoneOffset.UTC);

    public g0_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    public final String a() {
        return getId();
    }
}
