package app.ui;

/**
 * The account list screen's content: the state as the screen shows it (the selected account and
 * the others). The account and action callbacks are kept for the items that call them.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ScreenContent(app.accountlist.AccountListUiState uiState, Object onClickAccount, Object onClickAddAccount,
            Object onClickManageAccount, Object onClickClose, Object composer, int changed) {
        device.UiKt.Emit("screen", "AccountList", String.valueOf(uiState), true, null, null, null, null, g1.s_2.of(composer), 0);
    }

    /**
     * Content shown for the selected account: the content inside a box; the selection callback is
     * kept for the content that calls it.
     */
    public static void WrappedContent(app.accounts.AccountSelection selection, Object onSelectionChange, Object content, Object composer,
            int changed, int changedOther) {
        device.UiKt.Emit("box", null, null, true, null, null, null, content, g1.s_2.of(composer), 0);
    }
}
