// Stands in for androidx.sqlite's ExclusiveLock (shortened k6.a_2): a the in-process lock for the path, b the file lock when cross-process locking is on.
package k6;

public final class a_2 {
    private static final java.util.Map<String, java.util.concurrent.locks.ReentrantLock> LOCKS = new java.util.HashMap<>();
    public final java.util.concurrent.locks.ReentrantLock a;
    public final app.core4.FileLockHandle b;

    public a_2(String path, boolean processLock) {
        synchronized (LOCKS) {
            this.a = LOCKS.computeIfAbsent(path, key -> new java.util.concurrent.locks.ReentrantLock());
        }
        this.b = processLock ? new app.core4.FileLockHandle(path) : null;
    }
}
