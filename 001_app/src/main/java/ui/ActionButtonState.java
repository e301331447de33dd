package ui;

/**
 * The action button of the app bar: its label, what a click runs and whether it can be clicked.
 */
public class ActionButtonState {
    public final Object text;
    public final Object onClick;
    public final boolean enabled;

    public ActionButtonState(Object text, Object onClick, boolean enabled) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Each set bit of mask leaves the matching argument at its default: 4 enabled (true).
     */
    public ActionButtonState(Object text, Object onClick, int mask) {
        this(text, onClick, true);
    }
}
