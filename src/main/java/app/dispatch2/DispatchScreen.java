package app.dispatch2;

/**
 * The screen DispatchUiState describes: its state as the screen shows it. The callbacks are kept
 * for the actions that call them.
 */
public final class DispatchScreen {
    private DispatchScreen() {
    }

    public static void render(dispatch.DispatchUiState uiState, Object onChange, Object onSelect, Object onClick, Object onAction,
            Object composer, int changed) {
        device.UiKt.Emit("screen", "Dispatch", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
