/*
 * Draws the app bar action button's label as text, resolving it through
 * FormComponents.resolveUiText.
 */
package actions;

import app.screen.ScopeEvent;

import app.ui.common.FormComponents;

/**
 * The label of the app bar's action button.
 */
public final class ActionButtonContent implements he.f_2 {
    public final int kind;
    public final ScopeEvent state;

    public ActionButtonContent(int kind, ScopeEvent state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        Object label = state.actionButton.label;
        // A null label, or one that resolves to null, is drawn as the empty string.
        String text = label == null ? "" : FormComponents.resolveUiText(label, composer);
        compose.lambda.t9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
