// Stands in for kotlinx.datetime.LocalDate as a date field passes it (final there): real is the served date.
package app.dates;

public final class NullableTimestamp {
    public final kotlinx.datetime.LocalDate real;

    public NullableTimestamp(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableTimestamp && real.equals(((NullableTimestamp) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
