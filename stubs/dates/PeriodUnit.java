// Stands in for kotlinx.datetime.DateTimeUnit (sealed there): holds the real unit.
package dates;

/**
 * Unlike DateTimeUnit, offers no times operator; scale through value.
 */
public abstract class PeriodUnit {
    public final kotlinx.datetime.DateTimeUnit value;

    protected PeriodUnit(kotlinx.datetime.DateTimeUnit value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodUnit && value.equals(((PeriodUnit) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
