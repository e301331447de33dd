/*
 * Packs a kind code and up to four captured values into one two-argument callable, which a
 * composer invokes with itself and an int to re-enter a screen composable. Each constructor fills
 * uiState, primary, secondary and tertiary, in its own parameter order. The kind decides which
 * switch case in invoke casts those fields back and which callee receives them. SelectionScreens
 * stores a kind 0 instance as the restart block of SelectionScreen, so a later recomposition can
 * call that screen again with the same state and callbacks.
 */
package app.selection;

import actions.ValueAction;

import base.SimpleFunction;
import kotlin.Unit;

import callbacks.SwitchLambda;

import changepassword.ChangePasswordScreen;

import changepassword.ChangePasswordUiState;

import classes.ClassScreen;

import classes.ClassUiState;

import functions.Invocable;

import composables.ComposableLambdas;

import app.dispatch.DispatchLambda;

import app.ui.downloads.DownloadsScreenKt;

import app.download.DownloadState;

import app.screen.ScopeEvent;

import functions.Function1;
import functions.Function2;
import functions.Invocable;

import app.paging2.DropdownMenuContent;
import header.ProfileHeader;

import lambdas.IndexedContentLambda;
import lambdas.IndexedPairLambda;

import app.linkinput.LinkInputScreenKt;

import linkmodel.LinkInputUiState;

import links.LinkSection;

import link.LinkUiState;

import app.main.MainScreenUiKt;

import material.ScaffoldComposables;
import material.ScaffoldState;
import compose.lambda.SpacerComposables;
import material.SwitchComposables;

import app.screens.ActionButtonLambda;
import menu.MenuState;

import nav.MenuTarget;

import app.lambda.Person;

import profile.ProfileScreen;

import profilestate.ProfileFormState;

import profiletype.ProfileTypeUiState;

import runtime.BooleanState;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.UiComposer;

import schools.SchoolScreens;

import schools.SchoolListUiState;

import settings.SettingsScreen;

import settings.SettingsUiState;

import signup.OtherOptionsSignup;

import signup.options.OtherOptionsSignupUiState;

import summary.SummaryScreen;

import summaries.Summary;

import publications.UiState;

import toggle.ToggleColors;
import toggle.ToggleComposables;
import toggle.ToggleSelection;

import ui.ModifierChain;

/**
 * One class serves many screens, so any call site must pair the kind with values whose runtime
 * types match the casts in that kind's case.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 13 each select a dedicated case in invoke; any other value falls through to the
     * default branch, which shows PublicationScreen.
     */
    public final int kind;
    /**
     * All four captured values are typed Object because each case casts them differently. A
     * mismatch between constructor arguments and the case only surfaces as a ClassCastException
     * when invoke runs.
     */
    public final Object primary;
    public final Object uiState;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores tertiary, primary and secondary from an argument order that differs from the field
     * order. Callers must use this order to land each value in the field their case reads.
     */
    public ContentLambda(Object uiState, Function1 tertiary, Invocable primary, Invocable secondary, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 2, so invoke hands these four values to ToggleComposables.Toggle in exactly
     * this parameter order.
     */
    public ContentLambda(Invocable primary, ModifierChain uiState, ToggleSelection secondary, ToggleColors tertiary, int changed) {
        this.kind = 2;
        this.primary = primary;
        this.uiState = uiState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Same shape as the first constructor, but the second argument becomes secondary and the last
     * Invocable becomes primary.
     */
    public ContentLambda(Object uiState, Object secondary, Function1 tertiary, Invocable primary, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Generic form: the arguments map one-to-one onto the fields in declaration order, plus the
     * kind.
     */
    public ContentLambda(Object uiState, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The SimpleFunction parameter type lets call sites with that static type pick this overload;
     * it still only fills the five fields.
     */
    public ContentLambda(Object uiState, Object primary, SimpleFunction secondary, Object tertiary, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Hands primary, secondary and tertiary to SelectionScreen's three callback slots
                // in that order, so the kind 0 constructor call must place them the same way.
                SelectionScreens.SelectionScreen((ProfileTypeUiState) this.uiState, (Invocable) this.primary, (Invocable) this.secondary, (Invocable) this.tertiary, composer, ComposeState.changedFlags(9));
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Field order differs here: secondary and tertiary fill the two Function1 slots,
                // and primary goes last as the Invocable.
                SchoolScreens.Content((SchoolListUiState) this.uiState, (Function1) this.secondary, (Function1) this.tertiary, (Invocable) this.primary, composer2, ComposeState.changedFlags(9));
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ToggleComposables.Toggle((Invocable) this.primary, (ModifierChain) this.uiState, (ToggleSelection) this.secondary, (ToggleColors) this.tertiary, composer3, ComposeState.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                // Unlike most cases, this one uses the int: its low two bits go to shouldExecute
                // to decide between emitting and skipping.
                int intValue = ((Number) obj2).intValue();
                // Secondary is read once and shared: it is cast to BooleanState for three of the
                // inner lambdas and passed to ActionButtonLambda under another type.
                Object obj3 = this.secondary;
                // For example, an int of 2 gives (2 & 3) == 2, so the second argument is false and
                // bit 0 is 0; an int of 0 gives true for the second argument.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each slot of the Scaffold is a composableLambda wrapped with a fixed int
                    // key, so the same slot is found on every recomposition. MenuTarget from
                    // primary feeds three of those slots.
                    ScaffoldComposables.Scaffold(null, ComposableLambdas.composableLambda(601171894, composer4, new DispatchLambda((MenuState) this.uiState, (MenuTarget) this.primary, (BooleanState) obj3, 4)), ComposableLambdas.composableLambda(1548338837, composer4, new IndexedPairLambda(13, (BooleanState) obj3, (MenuTarget) this.primary)), ComposableLambdas.composableLambda(-1799461516, composer4, new SwitchLambda(29, (ScaffoldState) this.tertiary)), ComposableLambdas.composableLambda(-852294573, composer4, new ActionButtonLambda((g1.b1_2) obj3, 0)), 0, 0L, 0L, null, ComposableLambdas.composableLambda(1954750091, composer4, new IndexedContentLambda(5, (MenuTarget) this.primary, (BooleanState) obj3)), composer4, 805334448);
                } else {
                    // Leaves the previously emitted Scaffold untouched when shouldExecute reports
                    // nothing to do.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Again tertiary is the Function1 and primary and secondary the two Invocables, so
                // this kind's constructor call must match that layout.
                LinkSection.Content((LinkUiState) this.uiState, (Function1) this.tertiary, (Invocable) this.primary, (Invocable) this.secondary, composer5, ComposeState.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Number) obj2).intValue();
                OtherOptionsSignup.Content((OtherOptionsSignupUiState) this.uiState, (Invocable) this.primary, (Invocable) this.secondary, (Invocable) this.tertiary, composer6, ComposeState.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Number) obj2).intValue();
                LinkInputScreenKt.LinkInputContent((LinkInputUiState) this.uiState, (ScopeEvent) this.secondary, (Function1) this.tertiary, (Invocable) this.primary, g1.s_2.of(composer7), ComposeState.changedFlags(1));
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ChangePasswordScreen.Content((ChangePasswordUiState) this.uiState, (ScopeEvent) this.primary, (Function1) this.secondary, (Function1) this.tertiary, composer8, ComposeState.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                ((Number) obj2).intValue();
                SettingsScreen.Content((SettingsUiState) this.uiState, (Function1) this.tertiary, (Invocable) this.primary, (Invocable) this.secondary, composer9, ComposeState.changedFlags(9));
                return Unit.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The cached action is built only on the first pass, while the slot still
                    // holds ComposerEmpty.EMPTY; later passes reuse the stored ValueAction.
                    Object rememberedValue = composer10.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ValueAction((BooleanState) this.uiState, 27);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    // The compact button gets the remembered action with code 27 and
                    // ProfileHeader.content as its content.
                    SpacerComposables.CompactButton((Invocable) rememberedValue, null, false, null, ProfileHeader.content, composer10, 196614, 30);
                    // The current boolean of the state in uiState becomes the first argument of
                    // SwitchComposables.Menu below.
                    boolean booleanValue = ((Boolean) ((BooleanState) this.uiState).getValue()).booleanValue();
                    // The second lookup follows the first in the same order on every pass, so each
                    // read meets the value it stored earlier.
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // Code 28 builds a second action on the same BooleanState, which is handed
                        // to the menu as its callback.
                        rememberedValue2 = new ValueAction((BooleanState) this.uiState, 28);
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    // The menu content also receives the same BooleanState, plus the Person and
                    // two Function1 values from primary, secondary and tertiary.
                    SwitchComposables.Menu(booleanValue, (Invocable) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-107512614, composer10, new DropdownMenuContent((Person) this.primary, (Function1) this.secondary, (Function1) this.tertiary, (BooleanState) this.uiState, 0)), composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ProfileScreen.Content((ProfileFormState) this.uiState, (ScopeEvent) this.primary, (Function1) this.secondary, (Function1) this.tertiary, composer11, ComposeState.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ClassScreen.Content((ClassUiState) this.uiState, (Function1) this.primary, (Function1) this.secondary, (Invocable) this.tertiary, composer12, ComposeState.changedFlags(9));
                return Unit.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                ((Number) obj2).intValue();
                SummaryScreen.Content((Summary) this.uiState, (Function1) this.primary, (Function1) this.secondary, (Function1) this.tertiary, composer13, ComposeState.changedFlags(9));
                return Unit.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                ((Number) obj2).intValue();
                DownloadsScreenKt.DownloadsContent((DownloadState) this.uiState, (Invocable) this.primary, (Invocable) this.secondary, (Invocable) this.tertiary, composer14, ComposeState.changedFlags(9));
                return Unit.INSTANCE;
            default:
                UiComposer composer15 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Any kind outside 0 to 13 lands here, with all three callbacks cast to the same
                // type.
                MainScreenUiKt.PublicationScreen((UiState) this.uiState, (he.c_2) this.primary, (he.c_2) this.secondary, (he.c_2) this.tertiary, g1.s_2.of(composer15), ComposeState.changedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
