/*
 * Shows one destination chosen from a fixed table of thirty branches: the constructor stores an
 * integer index together with a navigator and an actions holder, and o switches on that index.
 * Each branch resolves a view model of one class from the ViewModelStore of the owner obtained
 * through the composer and casts it to CollectedViewModel. It then feeds the state flow, with the
 * navigator, to CommonComposables.collectState, and the event flow, with the actions holder, to
 * CursorUtil.collectEvents. Last, it passes the same instance to one screen function. The
 * navigator and actions holder are final, so every call of o reads the same two objects. Indices 0
 * to 28 have their own pairing, and every other value reaches the default pairing.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accountlist.AccountListViewModel;
import accountlistui.AccountListScreens;
import applist.AppListViewModel;
import applistui.AppListComposables;
import checks.ComposeChecks;
import classes.ClassViewModel;
import collection.CollectionViewModel;
import collections.CollectionUtils;
import common.CommonComposables;
import app.login.ConnectionViewModel;
import app.download.DownloadJob;
import downloadui.DownloadScreens;
import group.GroupViewModel;
import groupui.GroupScreens;
import app.indicator.ui.IndicatorScreensKt;
import app.nortarex.NortaRexViewModel;
import hp.JoinClazzViewModel;
import joinclazzui.JoinClazzScreens;
import link.LinkViewModel;
import app.linkadd.LinkAddScreenKt;
import app.linkinput.LinkInputScreenKt;
import linkmodel.LinkInputViewModel;
import linkui.LinkScreens;
import app.account2.LoginViewModel;
import app.main.MainScreenUiKt;
import app.manageaccount.ManageAccountViewModel;
import app.message.MessageComposables;
import app.message.state.MessageState;
import app.navigation.NavRouteHolder;
import app.onboarding.OnboardingViewModel;
import onboarding.OnboardingScreenKt;
import passkey.PasskeyScreenKt;
import app.passkey.PasskeySignupScreen;
import app.person.PersonDetailViewModel;
import profileedit.ProfileEditViewModel;
import profileeditui.ProfileEditScreens;
import profiletype.ProfileTypeViewModel;
import app.tasks2.ScreenState;
import reportfilter.ReportFilterViewModel;
import reportfilterui.ReportFilterScreens;
import results.ResultDetailViewModel;
import results.ResultListViewModel;
import resultsui.ResultExtractor;
import schedule.ScheduleViewModel;
import scheduleui.ScheduleScreens;
import schools.ClassScreens;
import search.SearchViewModel;
import app.selection.SelectionScreens;
import settings.SettingsViewModel;
import app.signup.SignupScreenKt;
import signup.options.OtherOptionsSignupViewModel;
import signupui.OtherOptionsSignupComposables;
import persondetailui.PersonDetailComposables;
import status.StatusViewModel;
import statusui.StatusScreens;
import tasklist.TaskListViewModel;
import app.work.tasks.ListBuilders;
import topic.TopicViewModel;
import topicui.TopicScreens;
import util.CursorUtil;
import verification.VerificationViewModel;
import verificationui.VerificationScreens;
import app.viewmodel.CollectedViewModel;
import app.ui.wrapper.ConnectionComposables;

import g1.s_2;

import ie.x_2;

import kotlin.Unit;

import w0.a1;
import w0.m0_2;

import ze.o0_2;

// Content of a navigation destination: index selects which view model is resolved and which screen is shown.
public final class ComposableScreen implements he.g_2 {
    /**
     * Chooses the branch in o. Values 0 to 28 each pick their own view model and screen; any other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Set once by the constructor and used in one place only: it is the second argument of
     * CommonComposables.collectState in every branch. o never calls it directly, so any navigation
     * it performs happens inside that call.
     */
    public final he.c_2 navigator;
    /**
     * Passed as the first argument of CursorUtil.collectEvents in every branch, ahead of the event
     * flow. Being final, the same holder is used on every call of o, whichever index is set.
     */
    public final NavRouteHolder actions;

    /**
     * Nothing is checked here. An index outside 0 to 28 is accepted and later resolves to the
     * default branch.
     */
    public ComposableScreen(he.c_2 navigator, NavRouteHolder actions, int index) {
        // The three assignments are independent, so their order has no effect. Null is not
        // rejected for navigator or actions. A null is stored as given and handed unchanged to
        // collectState or collectEvents.
        this.index = index;
        this.navigator = navigator;
        this.actions = actions;
    }

    /**
     * Implements the interface method with four untyped parameters and casts each one to its
     * concrete type before branching. It always returns Unit.INSTANCE, so its whole effect is the
     * calls made inside the chosen branch.
     */
    @Override
    public final Object o(Object receiverObject, Object entryObject, Object composerObject, Object changedObject) {
        // Copied into a local so every branch reads one value.
        int index = this.index;
        // The four casts run before the switch, so an argument of the wrong type throws
        // ClassCastException whatever the index, before any argument check. A null argument passes
        // its cast unchanged and reaches the check inside the branch.
        t.i receiver = (t.i) receiverObject;
        x5.j_2 entry = (x5.j_2) entryObject;
        s_2 composer = (s_2) composerObject;
        // changedObject is never unboxed here. It is handed to checkArguments as an Integer, so a
        // null value is not rejected at this point.
        Integer changed = (Integer) changedObject;
        // Every branch follows the same order: check arguments, call X, resolve the owner, build
        // extras and scope, resolve the view model, call p(false), then collect state, collect
        // events and draw the screen. A new branch should keep this order so the X and p(false)
        // calls stay paired around the resolution.
        switch (index) {
            case 0:
                {
                    // Runs first in every branch, before the composer is used. The strings are the
                    // parameter names passed along with receiver and entry.
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    // Paired with composer.p(false) after the view model lookup. An early exit
                    // between the two, such as the throw for a missing owner, leaves that pair
                    // unbalanced.
                    composer.X(-924953623);
                    // The owner may be null, so it is checked before its view model store is read.
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    // Without an owner there is no store to hold the view model, so the branch
                    // stops here rather than build one with no store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The extras are taken from the same owner whose store is used, so both come
                    // from one source.
                    s5.c_2 extras = m0_2.f(owner);
                    // scope comes from the composer, not from the owner, and is the fourth
                    // argument of the lookup. It is obtained after the null check, so a missing
                    // owner throws before this call runs.
                    wh.a_2 scope = ih.b_2.a(composer);
                    // The class passed here decides which view model is resolved. It must match
                    // the cast on the screen call at the end of the branch, or that call throws
                    // ClassCastException.
                    ViewModel viewModel = a1.g(x_2.a(ResultListViewModel.class), owner.getViewModelStore(), extras, scope);
                    // Closes the pair opened by X. It comes after the view model is resolved and
                    // before any screen content is drawn.
                    composer.p(false);
                    // Every resolved view model is treated as a CollectedViewModel. A class that
                    // does not extend it fails here with ClassCastException.
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    // The state flow is collected together with the navigator held by this
                    // instance.
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    // The event flow is read from the same collected instance whose state flow was
                    // passed just above, so both collectors receive flows of one view model.
                    o0_2 events = collected.eventFlow;
                    // Events are collected with the actions holder from the constructor. This must
                    // happen before the screen call, so event collection is set up whenever the
                    // screen is shown.
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // The cast is to the class resolved above, so a change to one must be made to
                    // both.
                    CommonComposables.ResultListScreen((ResultListViewModel) collected, composer, 8);
                    // Without this break, control would fall into branch 1 and resolve a second
                    // view model with a second X and p(false) pair in the same call.
                    break;
                }
            // Same steps as branch 0, with the detail view model.
            case 1:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ResultDetailViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // Only the view model class and this screen call differ from branch 0. The
                    // screen comes from ResultExtractor rather than CommonComposables, and the
                    // cast names ResultDetailViewModel to match the lookup.
                    ResultExtractor.ResultDetailScreen((ResultDetailViewModel) collected, composer, 8);
                    break;
                }
            // Same steps, with the indicator edit view model.
            case 2:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(NortaRexViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // Index 2 pairs NortaRexViewModel with
                    // IndicatorScreensKt.renderIndicatorPanel. The cast here names the same class
                    // as the lookup a few lines up, and the two must change together.
                    IndicatorScreensKt.renderIndicatorPanel((NortaRexViewModel) collected, composer, 8);
                    break;
                }
            // Same steps, with the onboarding view model.
            case 3:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(OnboardingViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // onboardingRoute receives the same instance whose flows were collected above.
                    // It is not looked up a second time, so the screen and both collectors share
                    // one view model.
                    OnboardingScreenKt.onboardingRoute((OnboardingViewModel) collected, composer, 8);
                    break;
                }
            // Index 4 pairs StatusViewModel with StatusScreens.StatusScreen. As in every branch, a
            // missing owner throws before collectState, collectEvents or the screen call runs, so
            // none of them sees a partial setup.
            case 4:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(StatusViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    StatusScreens.StatusScreen((StatusViewModel) collected, composer, 8);
                    break;
                }
            // Index 5 pairs GroupViewModel with GroupScreens.GroupScreen. The trailing integers
            // are the same as in every other branch: 0 for collectState, and 8 for collectEvents
            // and for the screen call.
            case 5:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(GroupViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    GroupScreens.GroupScreen((GroupViewModel) collected, composer, 8);
                    break;
                }
            // Index 6 pairs AppListViewModel with AppListComposables.AppListScreen. Beyond the
            // argument check, this branch, like all the others, never reads receiver or entry, so
            // the same view model class and screen are chosen for any entry passed in.
            case 6:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(AppListViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    AppListComposables.AppListScreen((AppListViewModel) collected, composer, 8);
                    break;
                }
            // Same steps, with the link input view model.
            case 7:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(LinkInputViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // Index 7 draws LinkInputScreen from LinkInputScreenKt with the
                    // LinkInputViewModel resolved above. The screen function lives in
                    // app.linkinput while the view model class comes from linkmodel.
                    LinkInputScreenKt.LinkInputScreen((LinkInputViewModel) collected, composer, 8);
                    break;
                }
            // Index 8 pairs ClassViewModel with ClassScreens.ClassScreen, which is imported from
            // the schools package. The cast at the screen call must keep naming ClassViewModel.
            case 8:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ClassViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    ClassScreens.ClassScreen((ClassViewModel) collected, composer, 8);
                    break;
                }
            // Index 9 resolves LinkViewModel and shows LinkScreens.LinkScreen, while index 7
            // resolves LinkInputViewModel. Passing 9 where 7 was meant, or the reverse, shows the
            // other link screen without any error.
            case 9:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(LinkViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    LinkScreens.LinkScreen((LinkViewModel) collected, composer, 8);
                    break;
                }
            // Index 10 resolves ScreenState and draws MainScreenUiKt.PublicationScreenHost.
            // ScreenState goes through the same CollectedViewModel cast as the other classes, so
            // it must extend that type for this branch to get past the cast.
            case 10:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ScreenState.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    MainScreenUiKt.PublicationScreenHost((ScreenState) collected, composer, 8);
                    break;
                }
            // Index 11 pairs OtherOptionsSignupViewModel with
            // OtherOptionsSignupComposables.OtherOptionsSignupScreen. The class literal in the
            // lookup and the cast on the screen call are the two places to edit if either type is
            // renamed.
            case 11:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(OtherOptionsSignupViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    OtherOptionsSignupComposables.OtherOptionsSignupScreen((OtherOptionsSignupViewModel) collected, composer, 8);
                    break;
                }
            // Index 12 resolves SearchViewModel and passes it to SignupScreenKt.SignupScreen. The
            // view model and the screen function come from different packages, so a change to
            // either type means editing both the lookup and the cast in this branch.
            case 12:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(SearchViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    SignupScreenKt.SignupScreen((SearchViewModel) collected, composer, 8);
                    break;
                }
            // Same steps, with the connection view model.
            case 13:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ConnectionViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // ConnectionScreen comes from ConnectionComposables in app.ui.wrapper, while
                    // ConnectionViewModel comes from app.login. Only this cast ties the two
                    // together.
                    ConnectionComposables.ConnectionScreen((ConnectionViewModel) collected, composer, 8);
                    break;
                }
            // The class resolved here must still extend CollectedViewModel for the cast below to
            // hold.
            case 14:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(DownloadJob.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // DownloadJob appears both in the lookup and in this cast. Its result is first
                    // held in a ViewModel variable and then cast to CollectedViewModel, so the
                    // class has to satisfy both types.
                    DownloadScreens.DownloadScreen((DownloadJob) collected, composer, 8);
                    break;
                }
            // Index 15 pairs CollectionViewModel with CollectionUtils.CollectionScreen. The steps
            // and trailing integers match every other branch, and only the two class names differ.
            case 15:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(CollectionViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    CollectionUtils.CollectionScreen((CollectionViewModel) collected, composer, 8);
                    break;
                }
            // Index 16 resolves ProfileTypeViewModel and draws SelectionScreens.SelectionRoute
            // from app.selection. The cast at that call names ProfileTypeViewModel, as the lookup
            // does.
            case 16:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ProfileTypeViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    SelectionScreens.SelectionRoute((ProfileTypeViewModel) collected, composer, 8);
                    break;
                }
            // Index 17 pairs ProfileEditViewModel with ProfileEditScreens.ProfileEditScreen. The
            // lookup and the screen call both take the class imported from profileedit.
            case 17:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ProfileEditViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    ProfileEditScreens.ProfileEditScreen((ProfileEditViewModel) collected, composer, 8);
                    break;
                }
            // Index 18 resolves LoginViewModel from app.account2 and calls the static method
            // PasskeySignupScreen on the class of the same name. The method and its class share a
            // name, so both parts of the qualified call are needed.
            case 18:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(LoginViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    PasskeySignupScreen.PasskeySignupScreen((LoginViewModel) collected, composer, 8);
                    break;
                }
            // Same steps, with the message view model.
            case 19:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(MessageState.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // Index 19 hands the resolved MessageState to
                    // MessageComposables.StatefulResourceMessage. MessageState is imported from
                    // app.message.state, a different package from the composables class.
                    MessageComposables.StatefulResourceMessage((MessageState) collected, composer, 8);
                    break;
                }
            // Index 20 pairs AccountListViewModel with AccountListScreens.AccountListScreen. The
            // view model class comes from app.accountlist and the screen from accountlistui.
            case 20:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(AccountListViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    AccountListScreens.AccountListScreen((AccountListViewModel) collected, composer, 8);
                    break;
                }
            // Index 21 pairs TopicViewModel with TopicScreens.TopicScreen. As elsewhere, the view
            // model is resolved once, and that same instance feeds the state collector, the event
            // collector and the screen.
            case 21:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(TopicViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    TopicScreens.TopicScreen((TopicViewModel) collected, composer, 8);
                    break;
                }
            // Index 22 pairs PersonDetailViewModel from app.person with
            // PersonDetailComposables.PersonDetailScreen from persondetailui.
            case 22:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(PersonDetailViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    PersonDetailComposables.PersonDetailScreen((PersonDetailViewModel) collected, composer, 8);
                    break;
                }
            // Index 23 resolves ManageAccountViewModel and calls PasskeyScreenKt.PasskeyEntry.
            // Index 18 also leads to a passkey-named screen, but with LoginViewModel, so the two
            // indices are not interchangeable.
            case 23:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ManageAccountViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    PasskeyScreenKt.PasskeyEntry((ManageAccountViewModel) collected, composer, 8);
                    break;
                }
            // Index 24 pairs JoinClazzViewModel, imported from the hp package, with
            // JoinClazzScreens.JoinClazzScreen. The names are used as they stand in both the
            // lookup and the cast.
            case 24:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(JoinClazzViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    JoinClazzScreens.JoinClazzScreen((JoinClazzViewModel) collected, composer, 8);
                    break;
                }
            // Index 25 pairs VerificationViewModel with VerificationScreens.VerificationScreen.
            // The argument check and the owner check run first here exactly as in branch 0.
            case 25:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(VerificationViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    VerificationScreens.VerificationScreen((VerificationViewModel) collected, composer, 8);
                    break;
                }
            // Index 26 pairs ScheduleViewModel with ScheduleScreens.ScheduleScreen. The navigator
            // and the actions holder reach its collectors just as in every other branch.
            case 26:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ScheduleViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    ScheduleScreens.ScheduleScreen((ScheduleViewModel) collected, composer, 8);
                    break;
                }
            // Index 27 pairs ReportFilterViewModel with ReportFilterScreens.ReportFilterScreen. It
            // is the last branch before 28, which has the highest explicit case.
            case 27:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(ReportFilterViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    ReportFilterScreens.ReportFilterScreen((ReportFilterViewModel) collected, composer, 8);
                    break;
                }
            // Highest explicit index. A new destination takes 29 only if a branch for it is added
            // before the default.
            case 28:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    ViewModel viewModel = a1.g(x_2.a(TaskListViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // Index 28 draws ListBuilders.TaskListScreen from app.work.tasks with the
                    // TaskListViewModel resolved above.
                    ListBuilders.TaskListScreen((TaskListViewModel) collected, composer, 8);
                    // This break ends the last numbered branch. Without it, index 28 would also
                    // run the default branch and resolve SettingsViewModel.
                    break;
                }
            // Catches every index without its own case, not just one value, so an index that was
            // never meant for settings still shows the settings view model and screen.
            default:
                {
                    ComposeChecks.checkArguments(changed, receiver, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    ViewModelStoreOwner owner = t5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 extras = m0_2.f(owner);
                    wh.a_2 scope = ih.b_2.a(composer);
                    // For example, index 29 matches no case, and neither does -1, so both reach
                    // this lookup and resolve SettingsViewModel, the same as any other unlisted
                    // value.
                    ViewModel viewModel = a1.g(x_2.a(SettingsViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CollectedViewModel collected = (CollectedViewModel) viewModel;
                    CommonComposables.collectState(collected.stateFlow, navigator, composer, 0);
                    o0_2 events = collected.eventFlow;
                    CursorUtil.collectEvents(actions, events, composer, 8);
                    // The default screen is LinkAddScreenKt.LinkAddScreen, fed the
                    // SettingsViewModel. This is the only screen that an index outside 0 to 28 can
                    // produce.
                    LinkAddScreenKt.LinkAddScreen((SettingsViewModel) collected, composer, 8);
                    // The default is the last label of the switch, so this break only ends the
                    // switch, and removing it would change nothing, unlike the breaks in the
                    // numbered branches.
                    break;
                }
        }
        // Every branch falls through to this return. No branch returns a value of its own.
        return Unit.INSTANCE;
    }
}
