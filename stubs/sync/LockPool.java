// Stands in for the paging library's pool of locks shared by its sources.
package sync;

public final class LockPool extends app.concurrent.LockPool {
    public final Object[] locks;

    public LockPool(int size) {
        locks = new Object[size];
        for (int i = 0; i < size; i++) locks[i] = new Object();
    }
}
