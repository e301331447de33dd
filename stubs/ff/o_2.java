// Stands in for kotlinx.datetime.DateTimeUnit.TimeBased (final there): holds the real unit, b is its nanoseconds.
package ff;

public final class o_2 extends dates.PeriodUnit {
    public final long b;

    public o_2(long nanoseconds) {
        super(new kotlinx.datetime.DateTimeUnit.TimeBased(nanoseconds));
        this.b = nanoseconds;
    }
}
