// Stands in for Play services' TaskExecutors.MAIN_THREAD: runs on the main looper.
package wrappers;

public final class Defaults {
    private Defaults() {
    }

    public static final executors.Executor instance = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
