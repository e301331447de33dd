package app.uistate;

import text.TextResource;

import toolbar.ActionType;
import toolbar.ToolbarAction;

/**
 * The floating action button of a screen as the shell draws it: shown while visible, with its
 * label and kind of icon; a click runs action.
 */
public final class FabState {
    public final boolean visible;
    public final he.a_2 action;
    public final TextResource label;
    public final FabIcon kind;

    public FabState(boolean visible, he.a_2 action, TextResource label, FabIcon kind) {
        this.visible = visible;
        this.action = action;
        this.label = label;
        this.kind = kind;
    }

    /**
     * The button of a view model's toolbar action; no action gives a hidden button.
     */
    public static FabState of(ToolbarAction toolbarAction) {
        if (toolbarAction == null) {
            return new FabState(false, null, null, FabIcon.NONE);
        }
        kotlin.jvm.functions.Function0 onClick = toolbarAction.onClick;
        he.a_2 action = null;
        if (onClick instanceof he.a_2) {
            action = (he.a_2) onClick;
        } else if (onClick != null) {
            action = new he.a_2() {
                @Override
                public Object a() {
                    return onClick.invoke();
                }
            };
        }
        Object label = toolbarAction.label;
        FabIcon kind = toolbarAction.type == ActionType.EDIT ? FabIcon.EDIT : toolbarAction.type == ActionType.ADD ? FabIcon.ADD : FabIcon.NONE;
        return new FabState(toolbarAction.enabled, action, label instanceof TextResource ? (TextResource) label : null, kind);
    }
}
