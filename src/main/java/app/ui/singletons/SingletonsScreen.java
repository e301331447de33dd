package app.ui.singletons;

/**
 * The person detail screen: the person's state as the screen shows it. The callbacks are kept for
 * the actions that call them.
 */
public final class SingletonsScreen {
    private SingletonsScreen() {
    }

    public static void render(app.person.PersonDetailUiState uiState, Object first, Object second, Object third, Object onAction,
            Object composer, int changed) {
        device.UiKt.Emit("screen", "PersonDetail", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
