// Stands in for okhttp3.internal.platform.Platform under this name: log goes to java.util.logging.
package logging;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    public void log(int level, String message, Throwable cause) {
        java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, cause);
    }
}
