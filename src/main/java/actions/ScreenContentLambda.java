/*
 * Keeps the arguments of a sign-up screen call so it can be run again: invoke passes the stored
 * state, value callback and three action callbacks to PasskeySignupScreen.SignupContent with the
 * given composer.
 */
package actions;

import app.passkey.PasskeySignupScreen;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;
import functions.Invocable;

import app.account2.LoginUiState;

import runtime.ComposeState;
import runtime.Composer;

/**
 * Restart bodies of the sign-up screens, chosen by kind: 1 runs the passkey sign-up content again
 * with its state and callbacks.
 */
public final class ScreenContentLambda implements Function2 {
    public final Object uiState;
    public final Function1 onValueChanged;
    public final Invocable first;
    public final Invocable second;
    public final Invocable third;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(Object uiState, Function1 onValueChanged, Invocable first, Invocable second, Invocable third, int changed, int kind) {
        this.uiState = uiState;
        this.onValueChanged = onValueChanged;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 1 has a body; any other kind throws IllegalArgumentException.
        if (kind != 1) {
            throw new IllegalArgumentException("No body " + kind);
        }
        // changed | 1 sets the lowest bit of the stored flags before ComposeState.changedFlags
        // derives the flags for this call.
        PasskeySignupScreen.SignupContent((LoginUiState) uiState, onValueChanged, first, second, third, (Composer) composer, ComposeState.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
