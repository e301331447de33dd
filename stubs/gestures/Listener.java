// Stands in for a compose-foundation coordinator listener under this name.
package gestures;

public interface Listener {
}
