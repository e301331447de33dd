package reportui;

/**
 * The report screen: shows the report it is given.
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void render(app.report.ReportModel uiState, Object composer, int changed) {
        device.UiKt.Emit("screen", "Report", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
