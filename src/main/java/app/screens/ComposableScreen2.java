/*
 * Renders one navigation destination picked by a fixed integer. invoke maps screenIndex 0 through
 * 11 to one route view model class and its screen content, and maps any other value to
 * DefaultRouteViewModel and DefaultRouteScreen. Every branch runs the same steps: check the
 * arguments, open a replaceable group on the composer, take the current ViewModelStoreOwner and
 * scope, resolve the view model from the owner's store, then close the group. The result is read
 * as a CollectedViewModel so that its stateFlow can go to stateListener and its eventFlow to
 * navRouteHolder before the route's content is drawn. The three fields are set once in the
 * constructor and shared by every call.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ContentScope;

import app.navigation.NavRouteHolder;

import app.viewmodel.CollectedViewModel;

import checks.ParamChecks;

import defaultroute.DefaultRouteViewModel;
import defaultrouteui.DefaultRouteScreen;

import di.ScopeLocals;

import eighthroute.EighthRouteViewModel;

import eleventhroute.EleventhRouteViewModel;
import eleventhrouteui.EleventhRouteScreen;

import extras.ViewModelExtras;

import fifthroute.FifthRouteViewModel;
import fifthrouteui.FifthRouteScreen;

import firstroute.FirstRouteViewModel;
import firstrouteui.FirstRouteScreen;

import fourthroute.FourthRouteViewModel;
import fourthrouteui.FourthRouteScreen;

import functions.Callback;
import functions.Function4;

import koinvm.ListStore;
import koinvm.ViewModelResolver;

import kotlin.Unit;

import navevents.NavigationEvents;

import navstack.BackStackEntry;

import ninthroute.NinthRouteViewModel;
import ninthrouteui.NinthRouteScreen;

import owners.OwnerLocals;

import reflect.Reflection;

import runtime.UiComposer;

import scope.Scope;

import screenkit.ScreenKit;

import secondroute.SecondRouteViewModel;
import secondrouteui.SecondRouteScreen;

import seventhroute.SeventhRouteViewModel;
import seventhrouteui.SeventhRouteScreen;

import sixthroute.SixthRouteViewModel;
import sixthrouteui.SixthRouteScreen;

import tenthroute.TenthRouteViewModel;
import tenthrouteui.TenthRouteScreen;

import thirdroute.ThirdRouteViewModel;
import thirdrouteui.ThirdRouteScreen;

import twelfthroute.TwelfthRouteViewModel;
import twelfthrouteui.TwelfthRouteScreen;

/**
 * Implements Function4 so one instance can stand where a four-argument callback is expected.
 * invoke takes the content scope, the back stack entry, the composer and the Integer named
 * changed, in that order. The casts in invoke throw ClassCastException if a caller passes other
 * types or another order.
 */
public final class ComposableScreen2 implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each pick one route, and every other int,
     * negatives included, falls to the default route. It is fixed at construction, so one instance
     * always draws the same destination.
     */
    public final int screenIndex;
    /**
     * Passed to ScreenKit.collectState with the resolved view model's stateFlow on every invoke,
     * whichever branch runs.
     */
    public final Callback stateListener;
    /**
     * Passed to NavigationEvents.observe with the view model's eventFlow, so every branch pairs
     * its events with this one holder.
     */
    public final NavRouteHolder navRouteHolder;

    /**
     * Stores the three values as given, with no checks. screenIndex needs no range check here,
     * because any value outside 0 to 11 is handled by the default branch.
     */
    public ComposableScreen2(Callback stateListener, NavRouteHolder navRouteHolder, int screenIndex) {
        this.screenIndex = screenIndex;
        this.stateListener = stateListener;
        this.navRouteHolder = navRouteHolder;
    }

    /**
     * Draws the destination for screenIndex and always returns Unit.INSTANCE. Within a branch the
     * order follows the data: the view model must be resolved inside the group before its flows
     * can be wired, and both flows are wired in the same call, just before the content function is
     * invoked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once into a local, and the switch works on this copy.
        int index = this.screenIndex;
        // Unchecked casts of the four untyped arguments. A wrong type fails here with
        // ClassCastException before any branch runs. changed stays boxed and is handed to
        // ParamChecks as it is.
        ContentScope contentScope = (ContentScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        Integer changed = (Integer) obj4;
        // Twelve numbered cases plus default. The branches differ only in the view model class
        // they resolve and the content function they call, so any change to the shared steps must
        // be copied into all thirteen branches.
        switch (index) {
            case 0: {
                // Passes changed and both arguments, each with its name, to
                // ParamChecks.checkComposableArgs. This runs before the composer group is opened.
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                // Opens a replaceable group with the same key as every other branch. The matching
                // composer.end(false) follows right after resolution, so only the owner lookup,
                // extras, scope and resolve calls sit inside the group.
                composer.startReplaceableGroup(-924953623);
                // Looks up the owner through the composer. With no owner there is no
                // ViewModelStore to resolve from, so the branch stops with IllegalStateException.
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras are derived from the same owner whose ViewModelStore is passed to
                // resolveViewModel, so the extras and the store come from one owner.
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                // The scope comes from the composer, not from the owner, and is passed as the last
                // argument of resolveViewModel.
                Scope scope = ScopeLocals.currentScope(composer);
                // Resolves FirstRouteViewModel from the owner's ViewModelStore. resolveViewModel
                // receives the class in the form returned by Reflection.getOrCreateKotlinClass,
                // together with the store, the extras and the scope.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(FirstRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                // Closes the group opened above before any state, event or content call, so those
                // calls run outside the group.
                composer.end(false);
                // Cast to CollectedViewModel to reach stateFlow and eventFlow. A resolved object
                // that is not a CollectedViewModel fails here with ClassCastException.
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                // Hands the state flow and the stored listener to ScreenKit with 0 as the last
                // argument, where the two calls after it in this branch pass 8.
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                // Pairs this view model's eventFlow with navRouteHolder, the one holder shared by
                // all branches.
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                // Casts back to the route class for the screen call. The object was resolved as
                // FirstRouteViewModel, so this cast matches the class passed to resolveViewModel.
                FirstRouteScreen.content((FirstRouteViewModel) viewModel, composer, 8);
                // Unit.INSTANCE is the only value returned, so callers get no result from the
                // branch.
                return Unit.INSTANCE;
            }
            // Index 1 runs the same steps as case 0, resolving SecondRouteViewModel and drawing it
            // with SecondRouteScreen.content.
            case 1: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SecondRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                SecondRouteScreen.content((SecondRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 2 resolves ThirdRouteViewModel and draws it with ThirdRouteScreen.content.
            case 2: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ThirdRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                ThirdRouteScreen.content((ThirdRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 3 resolves FourthRouteViewModel and draws it with FourthRouteScreen.content.
            case 3: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(FourthRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                FourthRouteScreen.content((FourthRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 4 resolves FifthRouteViewModel and draws it with FifthRouteScreen.content.
            case 4: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(FifthRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                FifthRouteScreen.content((FifthRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 5 resolves SixthRouteViewModel and draws it with SixthRouteScreen.content.
            case 5: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SixthRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                SixthRouteScreen.content((SixthRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 6 resolves SeventhRouteViewModel and draws it with SeventhRouteScreen.content.
            case 6: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SeventhRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                SeventhRouteScreen.content((SeventhRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 7 resolves EighthRouteViewModel with the same steps as the other branches.
            // Only its content call differs.
            case 7: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EighthRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                // This is the one branch whose content does not come from a route screen class. It
                // is drawn by ScreenKit.eighthRouteContent, on the same class that supplies
                // collectState.
                ScreenKit.eighthRouteContent((EighthRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 8 resolves NinthRouteViewModel and draws it with NinthRouteScreen.content.
            case 8: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(NinthRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                NinthRouteScreen.content((NinthRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 9 resolves TenthRouteViewModel and draws it with TenthRouteScreen.content.
            case 9: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(TenthRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                TenthRouteScreen.content((TenthRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 10 resolves EleventhRouteViewModel and draws it with
            // EleventhRouteScreen.content.
            case 10: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EleventhRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                EleventhRouteScreen.content((EleventhRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 11 is the highest numbered case and resolves TwelfthRouteViewModel for
            // TwelfthRouteScreen. For example, a screenIndex of 12 is not matched here and goes to
            // default.
            case 11: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(TwelfthRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                TwelfthRouteScreen.content((TwelfthRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Reached for any screenIndex outside 0 to 11, such as 12 or -1. It resolves
            // DefaultRouteViewModel and draws DefaultRouteScreen with the same steps as the
            // numbered cases.
            default: {
                ParamChecks.checkComposableArgs(changed, contentScope, "$this$composable", backStackEntry, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ListStore.defaultExtras(owner);
                Scope scope = ScopeLocals.currentScope(composer);
                // Uses the same group key, owner store, extras and scope as every numbered route,
                // so only the class handed to resolveViewModel marks this as the default
                // destination.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DefaultRouteViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                CollectedViewModel viewModel = (CollectedViewModel) resolved;
                ScreenKit.collectState(viewModel.stateFlow, this.stateListener, composer, 0);
                NavigationEvents.observe(this.navRouteHolder, viewModel.eventFlow, composer, 8);
                DefaultRouteScreen.content((DefaultRouteViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
