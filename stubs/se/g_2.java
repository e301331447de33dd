// Stands in for kotlin.time.Instant.Companion (shortened se.g_2): i is fromEpochMilliseconds; t cuts a parse input for an error message.
package se;

public final class g_2 {
    private g_2() {
    }

    public static e_2 i(long epochMillis) {
        return new e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }

    public static String t(CharSequence input, int maxLength) {
        return input.length() <= maxLength ? input.toString() : input.subSequence(0, maxLength) + "...";
    }
}
