package summaryui;

/**
 * The summary screen: shows the summary it is given.
 */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void render(summaries.Summary uiState, Object composer, int changed) {
        device.UiKt.Emit("screen", "Summary", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
