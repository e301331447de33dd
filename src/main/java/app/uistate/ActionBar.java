package app.uistate;

/**
 * Whether the app bar is hidden; its actions are shown only while it is not.
 */
public final class ActionBar {
    public final boolean hidden;

    public ActionBar(boolean hidden) {
        this.hidden = hidden;
    }
}
