// Stands in for okhttp3.internal.Util.checkDuration under this name: a timeout in milliseconds as the int OkHttp keeps (0 = none).
package app.time;

public final class TimeConverter {
    private TimeConverter() {
    }

    public static int fromMillis(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
