package topbar;

/**
 * The action button of the app bar: shown while visible, with its label; a click runs onClick.
 */
public class ActionButtonConfig {
    public final boolean visible;
    public final Object label;
    public final he.a_2 onClick;

    public ActionButtonConfig(boolean visible, Object label, he.a_2 onClick) {
        this.visible = visible;
        this.label = label;
        this.onClick = onClick;
    }
}
