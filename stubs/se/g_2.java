// Stands in for kotlin.time.Instant.Companion (shortened se.g_2): i is fromEpochMilliseconds.
package se;

public final class g_2 {
    private g_2() {
    }

    public static e_2 i(long epochMillis) {
        return new e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
