// Stands in for kotlinx.datetime.DateTimeUnit.DateBased (sealed there): holds the real unit.
package dates;

public abstract class DatePeriodUnit extends PeriodUnit {
    protected DatePeriodUnit(kotlinx.datetime.DateTimeUnit.DateBased value) {
        super(value);
    }
}
