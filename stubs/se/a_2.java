// Stands in for kotlin.time.Clock (shortened se.a_2): d is now(), handed on as the real Clock.
package se;

public interface a_2 extends kotlin.time.Clock {
    e_2 d();

    @Override
    default kotlin.time.Instant now() {
        return d().value;
    }
}
