// Stands in for kotlin.time.Instant under this name: Companion is the real Instant.Companion.
package time;

public final class PointInTime {
    public static final kotlin.time.Instant.Companion Companion = kotlin.time.Instant.Companion;

    private PointInTime() {
    }
}
