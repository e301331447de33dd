// Stands in for kotlin.time.DurationUnit (shortened se.d_2); exposes the real values.
package se;

public final class d_2 {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
}
