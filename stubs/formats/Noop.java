// Stands in for an empty-content marker.
package formats;

public final class Noop {
}
