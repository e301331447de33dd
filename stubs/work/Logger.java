// Stands in for androidx.work.Logger (get, log at debug level).
package work;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message, Throwable error) {
        android.util.Log.d(tag, message, error);
    }
}
