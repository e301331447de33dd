// Stands in for a holder of a scope that can be scaled.
package scopes;

public class ScopeHolder {
    public Object scope;
    public float scaleX;
    public int pivot;

    public void scale(float scaleX, int pivot) {
        this.scaleX = scaleX;
        this.pivot = pivot;
    }
}
