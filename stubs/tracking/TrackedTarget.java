// Stands in for the target a disposable effect is made for.
package tracking;

public interface TrackedTarget {
}
