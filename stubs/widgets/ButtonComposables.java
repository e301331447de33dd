// Stands in for androidx.compose.material3's IconButton under the name widgets.ButtonComposables.button: hands on to compose.lambda.ButtonComposables.iconButton.
package widgets;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        compose.lambda.ButtonComposables.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
