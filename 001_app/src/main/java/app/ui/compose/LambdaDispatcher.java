package app.ui.compose;

import app.flow2.ResourceValue;

import app.resources.CommonStringResources;

import base.Unit;

import compose.lambda.ButtonComposables;

import functions.ThreeArgFunction;

import app.account2.LoginUiState;

import runtime.Composer;

/**
 * Button contents of the passkey sign-up screen, chosen by kind: 1 the sign-up-with-passkey label.
 */
public final class LambdaDispatcher implements ThreeArgFunction {
    public final int kind;
    public final LoginUiState uiState;

    public LambdaDispatcher(int kind, LoginUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalArgumentException("No content " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = ResourceValue.stringResource((ResourceValue) CommonStringResources.batchThreeResource8.getValue(), composer);
            ButtonComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
