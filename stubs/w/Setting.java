// Stands in for compose-foundation's clickable node base (AbstractClickableNode) as toggleable/selectable nodes extend it: add their own semantics.
package w;

/**
 * Only holds the click parameters; unlike the library node, it handles no input and never calls
 * onClick.
 */
public abstract class Setting {
    public final app.paging.flow.SettingStore interactionSource;
    public final SettingsProvider indicationNodeFactory;
    public final boolean useDefault;
    public final boolean enabled;
    public final String onClickLabel;
    public final app.layout.sort.SettingsMetadata role;
    public final he.Invocable onClick;

    protected Setting(app.paging.flow.SettingStore interactionSource, SettingsProvider indicationNodeFactory, boolean useDefault, boolean enabled, String onClickLabel, app.layout.sort.SettingsMetadata role, he.Invocable onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useDefault = useDefault;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(app.layout.sort.SemanticsPropertyReceiver semanticsPropertyReceiver);
}
