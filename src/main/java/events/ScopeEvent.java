package events;

import kotlin.jvm.functions.Function1;

/**
 * The search field of the app bar: its text, whether it shows, and the actions it calls.
 */
public final class ScopeEvent {
    public final String text;
    public final boolean visible;
    public final Actions actions;

    public ScopeEvent(String text, boolean visible, Actions actions) {
        this.text = text;
        this.visible = visible;
        this.actions = actions;
    }

    /**
     * What the search field calls: onTextChange with the new text.
     */
    public static final class Actions {
        public final Function1 onTextChange;

        public Actions(Function1 onTextChange) {
            this.onTextChange = onTextChange;
        }
    }
}
