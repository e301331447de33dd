/*
 * Draws one button whose label depends on kind and whose click runs the stored action unchanged.
 */
package screens;

import app.resources.StringResources2;
import functions.ThreeArgFunction;

/**
 * A list's action button; kind 0 adds an account, kind 3 adds a person, kind 5 opens a learning unit. Clicking runs the action.
 */
public final class ButtonContentLambda implements ThreeArgFunction {
    public final int kind;
    public final Object action;

    public ButtonContentLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object label;
        switch (this.kind) {
            case 0:
                label = StringResources2.resourceI;
                break;
            case 3:
                label = StringResources2.resourceP;
                break;
            case 5:
                label = app.resources.StringResourceRegistry.generalResource3;
                break;
            // Any other kind fails only when the button is drawn, not when the lambda is built.
            default:
                throw new IllegalStateException("No button of kind " + this.kind);
        }
        // Each label is a kotlin.Lazy, so its resource is computed on first use and reused after
        // that. A label of any other type would fail this cast.
        String caption = text.StringResources.resolve(((kotlin.Lazy) label).getValue(), composer);
        device.UiKt.Emit("button", caption, null, true, this.action, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
