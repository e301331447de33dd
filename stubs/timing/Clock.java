// Stands in for kotlin.time.Clock under the name timing.Clock: Companion.now() = Clock.System.now().
package timing;

public final class Clock {
    public static final Clock Companion = new Clock();

    private Clock() {
    }

    public kotlin.time.Instant now() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }
}
