// Stands in for kotlinx.datetime.DateTimeUnit.DayBased (final there): holds the real unit.
package dates;

public final class DayUnit extends DatePeriodUnit {
    public final int days;

    public DayUnit(int days) {
        super(new kotlinx.datetime.DateTimeUnit.DayBased(days));
        this.days = days;
    }
}
