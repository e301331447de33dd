// Stands for androidx.lifecycle.ViewModel: keeps its closeables (the viewModelScope among them) and closes them on clear.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * clear is public here, unlike androidx, where it is not; each instance first registers d1_2's
 * closeables list as a closeable.
 */
public abstract class ViewModel extends d1_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    {
        addCloseable("androidx.lifecycle.d1_2.a_3", a_3);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        ArrayList<AutoCloseable> all;
        synchronized (closeables) {
            cleared = true;
            all = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable c : all) close(c);
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
