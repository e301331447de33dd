package uikit;

/**
 * Shows a content spec as the screen's content.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(content.ContentSpec uiState, Object composer, int changed) {
        device.UiKt.Emit("screen", "Content", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
