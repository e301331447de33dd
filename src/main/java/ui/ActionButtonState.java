package ui;

/**
 * The action button of the app bar: its label, what a click runs and whether it can be clicked; the app bar
 * reads it as the visible topbar.ActionButtonConfig it is.
 */
public class ActionButtonState extends topbar.ActionButtonConfig {
    public final Object text;
    public final boolean enabled;

    public ActionButtonState(Object text, Object onClick, boolean enabled) {
        super(true, text, onClick instanceof he.a_2 ? (he.a_2) onClick : new he.a_2() {
            public Object a() {
                return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        });
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * Each set bit of mask leaves the matching argument at its default: 4 enabled (true).
     */
    public ActionButtonState(Object text, Object onClick, int mask) {
        this(text, onClick, true);
    }
}
