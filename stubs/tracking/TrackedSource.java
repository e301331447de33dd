// Stands in for the request a tracked entry is made for.
package tracking;

public interface TrackedSource {
}
