// Stands in for a blank-content marker.
package formats;

public final class Idle {
}
