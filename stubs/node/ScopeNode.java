// Stands in for a Compose UI node that has a layout direction.
package node;

public interface ScopeNode {
    Object getLayoutDirection();
}
