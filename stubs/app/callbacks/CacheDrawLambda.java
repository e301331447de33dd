// Stands in for Compose UI's draw-cache build lambda under this name: case 19 runs the node's onDraw on its cache scope.
package app.callbacks;

public final class CacheDrawLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final Object node;
    private final Object scope;

    public CacheDrawLambda(int id, Object node, Object scope) {
        this.id = id;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (id != 19) {
            throw new IllegalStateException("CacheDrawLambda case " + id);
        }
        return ((app.painter.CachedDrawNode) node).onDraw.invoke(scope);
    }
}
