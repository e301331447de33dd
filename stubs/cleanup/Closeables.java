// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: a view model's closeables, closed once when it is cleared.
package cleanup;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike ViewModelImpl, which also holds closeables by key, only the unkeyed set is kept and
 * closed.
 */
public final class Closeables implements AutoCloseable {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    @Override
    public void close() {
        Set<AutoCloseable> all;
        synchronized (lock) {
            cleared = true;
            all = new LinkedHashSet<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) close(c);
    }

    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
