// Stands in for androidx.compose.material3.IconButtonKt under this name: iconButton = IconButton, hands on to compose.lambda.ButtonComposables.iconButton.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object interactionSource,
            Object content, Object composer, int changed) {
        compose.lambda.ButtonComposables.iconButton(onClick, modifier, enabled, shape, colors, null, interactionSource, content, composer, changed, 0);
    }
}
