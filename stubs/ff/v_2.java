// Stands in for kotlinx.datetime.LocalDate (final there; shortened ff.v_2): holds the real date.
package ff;

public final class v_2 {
    public final kotlinx.datetime.LocalDate value;

    public v_2(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && value.equals(((v_2) other).value);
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
