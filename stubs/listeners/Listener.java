// Stands in for a registered listener (the key of a listener map).
package listeners;

public interface Listener {
}
