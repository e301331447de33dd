// Stands in for a library state holder that a default factory creates empty.
package state;

public final class StateHolder {
}
