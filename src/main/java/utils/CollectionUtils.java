package utils;

/**
 * The profile name screen's content: the name and its error as the screen shows them. The change
 * and action callbacks are kept for the fields and buttons that call them.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void Combine(app.profile.ProfileUiState uiState, Object onNameChange, Object first, Object second, Object third,
            Object composer, int changed) {
        device.UiKt.Emit("screen", "Profile", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }

    public static void render(items.ItemsState uiState, Object composer, int changed) {
        device.UiKt.Emit("screen", "Items", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }

    public static uitext.UiText textOf(Object resource) {
        return new uitext.StringResourceUiText((zg.a0_2) resource);
    }
}
