/*
 * Renders one fixed string resource as a Text inside a composition, choosing the resource by the
 * kind set at construction. On each call it first asks the composer whether the body must run. If
 * so, it looks up the resource, converts it to UI text, resolves that against the composer, and
 * emits the Text. Otherwise it skips the whole group.
 */
package app.converter;

import app.resources.StringResourceRegistry;
import app.resources.StringResources3;

import app.ui.common.FormComponents;

import app.uitextutil.UiTextConversions;

import kotlin.Unit;

import compose.lambda.ButtonComposables;

import functions.Function2;

import runtime.Composer;

/**
 * A composable body chosen by kind that renders one string resource as a Text: 19 the password
 * field's label, 20 the link field's label, 21 the hint to paste a link; the menu labels 22 accept,
 * 23 dismiss, 24 edit and 25 delete.
 */
public final class ComposeTextLambda implements Function2 {
    /**
     * Only 19 through 25 are accepted, and an unsupported value is not caught until the lambda is
     * invoked.
     */
    public final int kind;

    public ComposeTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A low-bit pair equal to 2 means the caller reports nothing changed, so the composer may
        // skip the body and go to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.flow2.a0_2 text;
            switch (this.kind) {
                case 19:
                    text = StringResourceRegistry.generalResource22Value();
                    break;
                case 20:
                    text = (app.flow2.a0_2) StringResources3.resource17.getValue();
                    break;
                case 21:
                    text = (app.flow2.a0_2) StringResourceRegistry.generalResource26.getValue();
                    break;
                case 22:
                    text = (app.flow2.a0_2) app.resources.StringResources2.resourceB.getValue();
                    break;
                case 23:
                    text = (app.flow2.a0_2) app.resources.StringResources2.resourceLowerT0.getValue();
                    break;
                case 24:
                    text = app.resources.StringResources2.getResourceA0();
                    break;
                case 25:
                    text = app.resources.StringResources2.getResourceO();
                    break;
                default:
                    // An unknown kind throws during composition, not when the lambda is built.
                    throw new IllegalArgumentException("No text " + this.kind);
            }
            // Every Text argument other than the resolved string is a zero or null placeholder,
            // and the trailing mask tells the callee which of them to treat as defaults.
            ButtonComposables.Text(FormComponents.resolveUiText(UiTextConversions.fromResource(text), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
