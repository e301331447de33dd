// Stands in for kotlinx.datetime.TimeZone: extends it, a() is its id.
package ff;

public class g0_2 extends kotlinx.datetime.TimeZone {
    public g0_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    public final String a() {
        return getId();
    }
}
