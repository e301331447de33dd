// Stands in for the compose-ui helper that makes the brush a cached draw uses from its radius (carried, not drawn).
package z1;

public final class LayerUtils {
    private LayerUtils() {
    }

    public static Brush createBrush(app.painter.DrawCacheScope scope, float radius) {
        return new Brush();
    }
}
