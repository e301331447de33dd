// Stands in for ConstraintLayout's DependencyGraph (invalidated).
package x3;

public final class DependencyGraph {
    public boolean invalidated;
}
