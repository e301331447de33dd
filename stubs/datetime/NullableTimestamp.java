// Stands in for kotlinx.datetime.LocalDate as a date that may be missing (named NullableTimestamp): holds the real date; dates compare by their order.
package datetime;

public final class NullableTimestamp implements Comparable<NullableTimestamp> {
    public final kotlinx.datetime.LocalDate real;

    public NullableTimestamp(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public int compareTo(NullableTimestamp other) {
        return real.compareTo(other.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
