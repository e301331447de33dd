package historyui;

/**
 * The history screen: shows the history state it is given.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void render(history.HistoryUiState uiState, Object composer, int changed) {
        device.UiKt.Emit("screen", "History", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
