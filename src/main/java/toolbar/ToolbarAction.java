package toolbar;

import kotlin.jvm.functions.Function0;

/**
 * An app-bar action: whether it is enabled, its label, its type and what a click does.
 */
public final class ToolbarAction {
    public final boolean enabled;
    public final Object label;
    public final ActionType type;
    public final Function0 onClick;

    public ToolbarAction(boolean enabled, Object label, ActionType type, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.type = type;
        this.onClick = onClick;
    }

    /** Mask bit 1 leaves enabled at its default, true. */
    public ToolbarAction(Object label, ActionType type, Function0 onClick, int mask) {
        this(true, label, type, onClick);
    }

    // Each set bit of mask keeps the matching field of action instead of the given value.
    public static ToolbarAction copy$default(ToolbarAction action, boolean enabled, Object label, ActionType type, int mask) {
        return new ToolbarAction((mask & 1) != 0 ? action.enabled : enabled, (mask & 2) != 0 ? action.label : label,
                (mask & 4) != 0 ? action.type : type, action.onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToolbarAction)) return false;
        ToolbarAction that = (ToolbarAction) other;
        return enabled == that.enabled && java.util.Objects.equals(label, that.label) && type == that.type
                && java.util.Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, label, type, onClick);
    }

    @Override
    public String toString() {
        return "ToolbarAction(enabled=" + enabled + ", label=" + label + ", type=" + type + ", onClick=" + onClick + ")";
    }
}
