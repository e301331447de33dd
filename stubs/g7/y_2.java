// Stands in for WorkManager's Logger (shortened g7.y_2): e = Logger.get(), a = debug(tag, message).
package g7;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 e() {
        return INSTANCE;
    }

    public void a(Object tag, String message) {
        android.util.Log.d(String.valueOf(tag), message);
    }

    // b = error(tag, message, throwable).
    public void b(Object tag, String message, Throwable throwable) {
        android.util.Log.e(String.valueOf(tag), message, throwable);
    }
}
