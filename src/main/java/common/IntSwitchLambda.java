/*
 * A composable text body for the passkey sign-up form that checks its kind first, then either
 * draws the username label or skips its group when the composer has nothing to run.
 */
package common;

import app.flow2.ResourceValue;

import app.resources.CommonStringResources;

import kotlin.Unit;

import compose.lambda.ButtonComposables;

import functions.Function2;

import runtime.Composer;

/**
 * Composable text bodies of the passkey sign-up form, chosen by kind: 11 the username field's
 * label, 12 its placeholder.
 */
public final class IntSwitchLambda implements Function2 {
    public final int kind;

    public IntSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Any kind other than 11 or 12 throws IllegalArgumentException before anything is drawn,
        // even when the composer would skip.
        if (kind != 11 && kind != 12) {
            throw new IllegalArgumentException("No text " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both accepted kinds resolve the same usernameLabel resource through the composer.
            String text = ResourceValue.stringResource((ResourceValue) CommonStringResources.usernameLabel.getValue(), composer);
            ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
