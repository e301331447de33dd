// Stands in for Compose UI's IntrinsicsMeasureScope: a scope with a fixed layout direction.
package layout;

public final class DirectionalScope {
    public final Object scope;
    public final Object layoutDirection;

    public DirectionalScope(Object scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
