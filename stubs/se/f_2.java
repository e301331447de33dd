// Stands in for kotlin.time.Clock: a is Clock.System, d() is now().
package se;

public interface f_2 extends kotlin.time.Clock {
    f_2 a = kotlin.time.Clock.System.INSTANCE::now;

    default kotlin.time.Instant d() {
        return now();
    }
}
