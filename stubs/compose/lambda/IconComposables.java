// Stands in for material3's IconButton under this name: f(onClick, modifier, enabled, colors, content, composer, changed, defaults) emits a button node.
package compose.lambda;

public final class IconComposables {
    private IconComposables() {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, colors, null, null, content, composer, changed, 0);
    }
}
