// Stands in for a compose-runtime reference tracker under this name: counter holds its count.
package tracking;

public class Tracker {
    public final Object counter = new counters.Counter();
}
