// Stands in for kotlinx.datetime.YearMonth (final there): holds the real year-month.
package ff;

/**
 * Unlike kotlinx.datetime.YearMonth, this is not Comparable, so order through value.
 */
public final class m0_2 {
    public static final kotlinx.datetime.YearMonth.Companion Companion = kotlinx.datetime.YearMonth.Companion;

    public final kotlinx.datetime.YearMonth value;

    public m0_2(kotlinx.datetime.YearMonth value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && value.equals(((m0_2) other).value);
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
