// Stands in for kotlin.time.Clock.System under this name: now = the current instant.
package clock;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    public Instant2 now() {
        return new Instant2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
