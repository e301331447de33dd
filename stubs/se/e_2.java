// Stands in for kotlin.time.Instant (final there; shortened se.e_2): holds the real instant, a is toEpochMilliseconds, n is DISTANT_PAST.
package se;

public final class e_2 implements Instant, time.Instant2 {
    public static final e_2 n = new e_2(kotlin.time.Instant.Companion.getDISTANT_PAST());
    public final kotlin.time.Instant value;

    public e_2(kotlin.time.Instant value) {
        this.value = value;
    }

    public long a() {
        return value.toEpochMilliseconds();
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && value.equals(((e_2) other).value);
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
