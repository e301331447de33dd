// Stands in for Compose's RememberEventDispatcher side of node reuse: the nodes released for reuse.
package o1;

public final class ReuseTracker {
    public final java.util.Set<Object> reusableNodes = new java.util.HashSet<>();
}
