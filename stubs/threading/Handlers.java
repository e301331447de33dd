// Stands in for Compose UI's main-thread Handler holder: main = a Handler on the main looper.
package threading;

public final class Handlers {
    public static final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
}
