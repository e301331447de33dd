/*
 * Restart lambda for several screens. Each instance keeps one screen's state plus up to four extra
 * values, and invoke(composer, changed) picks a composable by kind and calls it again with them.
 * The constructors decide which stored field lands in which argument, so a caller must pair a
 * constructor with the kind it passes; the two dedicated constructors set kind 3 or 6 themselves.
 * Every screen branch passes a fixed flag value to ComposeState.updateChangedFlags rather than the
 * incoming one. Kind 3 instead draws a button and a dropdown menu inline, and uses the incoming
 * changed bits to decide whether to run or skip.
 */
package app.ui;

import app.accountlist.AccountListUiState;
import app.dispatch2.DispatchScreen;
import app.manageaccount.ManageAccountUiState;
import app.pages.MutableEventFlow;
import app.pages.NavigationEntry;
import app.person.PersonDetailUiState;
import app.screens.ActionButtonLambda;
import app.ui.common.FormComponents;
import app.ui.common.MenuLambda;
import app.ui.singletons.SingletonsScreen;

import lambdas.StateLambda;

import composable.ComposableLambdaFactory;

import core.FunctionType;
import kotlin.Unit;

import dispatch.DispatchUiState;

import editor.ContentModifier;

import functions.Function1;
import functions.Function2;
import functions.Invocable;

import app.account2.LoginUiState;

import app.passkey.PasskeySignupScreen;

import passkey.PasskeyScreenKt;

import modifier.ModifierChain;

import app.profile.ProfileUiState;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;

import utils.CollectionUtils;

import widgets.ButtonComposables;
import widgets.MenuComposables;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    // Selects which screen this restart lambda calls again.
    public final int kind;
    /**
     * Screen UI state for most kinds; for kind 2 it is a ContentModifier, and for kind 3 it is the
     * MutableState holding whether the menu is open.
     */
    public final Object state;
    /**
     * The first, second and third fields take types that depend on kind: callbacks for the screen
     * kinds, the option list (in first) for kind 3, and ModifierChain, MutableEventFlow and
     * NavigationEntry for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed second to most screens; for kind 3 it is the selection handler handed to the menu,
     * and for kind 5 it is passed after the three extras.
     */
    public final FunctionType callback;

    public ScreenContentLambda(Object state, Invocable invocable, Invocable invocable2, Invocable invocable3, FunctionType callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = invocable;
        this.second = invocable2;
        this.third = invocable3;
        this.callback = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 6 each have a case; any other value falls to the PasskeyScreen branch, which
        // casts all three extras and the callback to he.a_2.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                ContentScreens.ScreenContent((AccountListUiState) this.state, (Function1) this.callback, (Invocable) this.first, (Invocable) this.second, (Invocable) this.third, (Composer) composerArg, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                PasskeySignupScreen.SignupContent((LoginUiState) this.state, (Function1) this.callback, (Invocable) this.first, (Invocable) this.second, (Invocable) this.third, (Composer) composerArg, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                // Kind 2 is the only screen branch that uses flag value 49 instead of 9.
                FormComponents.TimeField((ContentModifier) this.state, (Function1) this.callback, (ModifierChain) this.first, (MutableEventFlow) this.second, (NavigationEntry) this.third, (Composer) composerArg, ComposeState.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 3: {
                MutableState expandedState = (MutableState) this.state;
                List list = (List) this.first;
                Function1 onSelect = (Function1) this.callback;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when the composer allows it, given bit 0 of changed and
                // whether the low two bits differ from 2; otherwise the else branch skips to the
                // group end and keeps earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered slot yields ComposerDefaults.EMPTY on the first pass, so the
                    // open action is built once and stored, and later passes reuse the same
                    // StateLambda instance over expandedState.
                    Object openAction = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (openAction == empty) {
                        openAction = new StateLambda(expandedState, 12);
                        composer.updateRememberedValue(openAction);
                    }
                    ButtonComposables.button((Invocable) openAction, null, false, null, ComposableLambdaFactory.create(919864287, composer, new ActionButtonLambda((g1.b1_2) expandedState, 9)), composer, 196614, 30);
                    // Read on every run of the body, this value decides whether dropdownMenu is
                    // shown.
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The dismiss action follows the same remember-once pattern as the open
                    // action, using a StateLambda of kind 13 over the same expandedState.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateLambda(expandedState, 13);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // MenuLambda builds the items from both extra states, the expanded state, the
                    // selection callback and the option list.
                    MenuComposables.dropdownMenu(expanded, (Invocable) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.create(1358174487, composer, new MenuLambda(secondState, thirdState, expandedState, onSelect, list)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Integer) changedArg).intValue();
                CollectionUtils.Combine((ProfileUiState) this.state, (Function1) this.callback, (Function1) this.first, (Function1) this.second, (Function1) this.third, (Composer) composerArg, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changedArg).intValue();
                SingletonsScreen.render((PersonDetailUiState) this.state, (Invocable) this.first, (Invocable) this.second, (Invocable) this.third, (Function1) this.callback, (Composer) composerArg, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 6:
                ((Integer) changedArg).intValue();
                // Arguments go in as callback, second, first, third. This matches the kind 6
                // constructor, which stores the Invocable in first and the second Function1 in
                // second.
                DispatchScreen.render((DispatchUiState) this.state, (Function1) this.callback, (Function1) this.second, (Invocable) this.first, (Function1) this.third, (Composer) composerArg, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                PasskeyScreenKt.PasskeyScreen((ManageAccountUiState) this.state, (he.a_2) this.first, (he.a_2) this.second, (he.a_2) this.third, (he.a_2) this.callback, (g1.s_2) composerArg, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 3 dropdown; the option list is stored in first so that invoke can cast it
     * back to List.
     */
    public ScreenContentLambda(MutableState state, MutableState second, MutableState third, Function1 callback, List list) {
        this.kind = 3;
        this.state = state;
        this.first = list;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Covers kinds whose callback is a Function1 and whose extras may be any type, such as kind 2
     * and kind 4.
     */
    public ScreenContentLambda(Object state, Function1 callback, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Sets kind 6 and stores the Invocable in first, so invoke passes it fourth to
     * DispatchScreen.render, after the two Function1 values.
     */
    public ScreenContentLambda(DispatchUiState dispatchUiState, Function1 function1, Function1 function12, Invocable invocable, Function1 function13, int changed) {
        this.kind = 6;
        this.state = dispatchUiState;
        this.first = invocable;
        this.second = function12;
        this.third = function13;
        this.callback = function1;
    }
}
