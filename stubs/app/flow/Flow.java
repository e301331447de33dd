// Stands in for kotlin.sequences.Sequence under this name (NavDestination.hierarchy is one).
package app.flow;

public interface Flow extends kotlin.sequences.Sequence<Object> {
}
