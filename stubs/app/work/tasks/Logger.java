// Stands in for androidx.work.Logger: get() gives the logger; debug writes to android.util.Log.
package app.work.tasks;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
