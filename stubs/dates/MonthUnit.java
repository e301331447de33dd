// Stands in for kotlinx.datetime.DateTimeUnit.MonthBased (final there): holds the real unit.
package dates;

public final class MonthUnit extends DatePeriodUnit {
    public final int months;

    public MonthUnit(int months) {
        super(new kotlinx.datetime.DateTimeUnit.MonthBased(months));
        this.months = months;
    }
}
