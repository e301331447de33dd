package ui;

/**
 * The notice screen: shows the notice state it is given.
 */
public final class NoticeScreen {
    private NoticeScreen() {
    }

    public static void render(notice.NoticeUiState uiState, Object composer, int changed) {
        device.UiKt.Emit("screen", "Notice", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
