// Stands in for a range of time with an inclusive start.
package timing;

public interface TimeRange {
    long start();
}
