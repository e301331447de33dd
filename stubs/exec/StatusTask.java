// Stands in for androidx.core's font callback failure task under this name: hands the status code to the callback.
package exec;

public class StatusTask implements Runnable {
    public final int status;
    public final int kind;
    public final callbacks.FontCallback callback;

    public StatusTask(int status, int kind, callbacks.FontCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
