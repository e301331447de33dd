// Stands in for java.util.concurrent.atomic.AtomicInteger as a tracker's counter, under this name.
package counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
