// Stands in for a global id counter guarded by a lock.
package tracking;

public final class IdCounter {
    private IdCounter() {
    }

    public static final Object lock = new Object();
    public static long counter;
}
