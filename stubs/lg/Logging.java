// Stands in for android.util.Log.println under this name: log(priority, message).
package lg;

public final class Logging {
    private Logging() {
    }

    public static void log(int priority, String message) {
        android.util.Log.println(priority, "SQLiteConnectionPool", message);
    }
}
