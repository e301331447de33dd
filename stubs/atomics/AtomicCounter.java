// Stands in for kotlinx.atomicfu.AtomicInt: an int read and written through its value field.
package atomics;

public final class AtomicCounter {
    public volatile int value;
}
