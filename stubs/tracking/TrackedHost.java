// Stands in for the host a disposable effect is made for.
package tracking;

public interface TrackedHost {
}
