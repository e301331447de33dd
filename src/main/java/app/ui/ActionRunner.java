/*
 * Runs one of many parameterless UI actions, chosen by stateIndex, against the object in the
 * inherited field m, which each branch casts to the view model type it expects. Most branches
 * follow one of a few patterns: wrap a route in a NavigationEvent and pass it to the view model's
 * events.k, start a task object through d0_2.z or CollectedViewModel.startIfIdle, set a state
 * holder, or check a text field before navigating or launching work. The checking branches rewrite
 * UI state in a retry loop that rereads the latest value, builds a copy and repeats until i
 * accepts it. Every branch returns Unit.INSTANCE, and any throwable escaping a branch is passed on
 * unchanged through rethrow.
 */
package app.ui;

import androidx.lifecycle.w0_2;

import app.accountlist.AccountListUiState;
import app.accountlist.AccountListViewModel;
import app.accounts.AccountItem;
import classes.ClassViewModel;
import app.login.ConnectionViewModel;
import app.nortarex.NortaRexUiState;
import app.nortarex.NortaRexViewModel;
import hp.JoinClazzViewModel;
import app.lambda.Indicator;
import link.LinkUiState;
import link.LinkViewModel;
import app.account2.LoginUiState;
import app.account2.LoginViewModel;
import uitext.UiText;
import navigation.ScopeUpdateScope;
import app.navigation.ClassListNavigation;
import app.navigation.EnterPasswordSignup;
import app.navigation.EnterPasswordSignupCompanion;
import app.navigation.NavigateUp;
import app.navigation.HowPasskeyWorks;
import app.navigation.NavigationEvent;
import app.navigation.ProfileEditData;
import app.navigation.ProfileEditDestination;
import app.navigation.ProfileEditDestinationCompanion;
import app.navigation.AccountSetupRoute;
import navigation.NavigateBack;
import app.navigation.ReportFilterResult;
import app.navigation.ResultsNavigation;
import app.navigation.SchoolStore;
import app.navigation.SchoolStoreCompanion;
import app.navigation.SchoolStore;
import app.navigation.SchoolUrlEvent;
import app.navigation.SchoolUrlEventCompanion;
import app.navigation.StateScope;
import app.paging.flow.CoroutineTask;
import settings.SettingsViewModel;
import profileedit.ProfileEditViewModel;
import profiletype.ProfileTypeViewModel;
import app.report.ReportFilter;
import reportfilter.ReportFilterViewModel;
import app.reportfilteredit.ReportFilterEditUiState;
import reportfilter.ReportFilterViewModel;
import app.resources.StringResourceRegistry;
import app.resources.StringResources3;
import app.result.ResultExtractor;
import gk.SecondaryStore;
import app.schoolconfig.Endpoint;
import app.invite.InviteRedeemRequest;
import search.SearchUiState;
import search.SearchViewModel;
import app.settings.SettingsCollector;
import app.sync.SyncTask;
import app.sync.TaskCoroutine;
import app.sync.ToggleViewModel;
import app.tasks2.ResumableTask;
import app.viewmodel.CollectedViewModel;

import b.e0_2;

import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;

import j6.s_2;
import j6.w_2;

import java.io.Closeable;

import regex.n_2;

import kotlin.Unit;

import signup.options.OtherOptionsSignupViewModel;

import app.ui.functions.d0_2;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import xc.g0_2;

import ze.e1_2;
import ze.t0_2;

import app.flow2.a0_2;

/**
 * The first seven constructor arguments go straight to ie.j_2, so their meaning is fixed there;
 * this class adds only the branch selector.
 */
public final class ActionRunner extends ie.j_2 implements he.a_2 {
    // Selects which bound function reference this instance invokes.
    public final int stateIndex;

    /**
     * stateIndex should match a case label from 0 to 28; any other value, negatives included, runs
     * the default ProfileEditViewModel branch, whose cast throws ClassCastException if m holds a
     * different type.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.stateIndex = stateIndex;
    }

    /**
     * Each call reads view-model state afresh at call time, so repeated invocations act on the
     * current selection or text rather than on values from construction.
     */
    @Override
    public final Object a() {
        // Catching Throwable and handing it to rethrow lets checked exceptions from any branch
        // leave a() without a throws clause.
        try {
            switch (stateIndex) {
                case 0:
                {
                    // Case 0 reads no state and builds the same NavigationEvent around
                    // AccountSetupRoute(true) on every call.
                    t0_2 events = ((AccountListViewModel) this.m).events;
                    AccountSetupRoute request = new AccountSetupRoute(true);
                    events.k(new NavigationEvent(request, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 1:
                {
                    AccountListViewModel viewModel = (AccountListViewModel) this.m;
                    // selectedAccount is read once; when it is null the branch does nothing,
                    // otherwise d0_2.z gets w0_2.h(viewModel) and a CoroutineTask built with the
                    // account and the constant 24.
                    AccountItem account = ((AccountListUiState) viewModel.uiStateFlow.getValue()).selectedAccount;
                    if (account != null) {
                        d0_2.z(w0_2.h(viewModel), null, null, new CoroutineTask(viewModel, account, null, 24), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                {
                    AccountListViewModel viewModel = (AccountListViewModel) this.m;
                    // Same null guard as case 1; with a selection, the route comes from
                    // account.account.userId, so an account whose userId is "u1" yields
                    // ScopeUpdateScope("u1").
                    AccountItem account = ((AccountListUiState) viewModel.uiStateFlow.getValue()).selectedAccount;
                    if (account != null) {
                        t0_2 events = viewModel.events;
                        String accountId = account.account.userId;
                        ScopeUpdateScope detail = new ScopeUpdateScope(accountId);
                        events.k(new NavigationEvent(detail, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                {
                    ReportFilterViewModel viewModel = (ReportFilterViewModel) this.m;
                    ReportFilter filter = ((ReportFilterEditUiState) viewModel.uiState.getValue()).reportFilter;
                    // filter, start and end must all be non-null, and name must be non-null and
                    // fail n_2.t0; if any check fails, the branch returns without sending
                    // anything, for example a filter with both dates but a null name.
                    if (filter != null && filter.start != null && filter.end != null) {
                        String name = filter.name;
                        if (name != null && !n_2.t0(name)) {
                            jh.a_2 koin = lh.a_2.b;
                            // When lh.a_2.b is null the action throws IllegalStateException before
                            // StateScope is resolved, so neither event is sent.
                            if (koin == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            // StateScope is resolved by its Kotlin class with a null qualifier on
                            // each invocation; nothing is cached in this object.
                            StateScope stateScope = (StateScope) koin.c.d.c(Reflection.getOrCreateKotlinClass(StateScope.class), null);
                            long currentTimeMillis = System.currentTimeMillis();
                            // The result carries the key "report_filter_result", the wall-clock
                            // time in milliseconds and the filter; it goes to the StateScope
                            // events before NavigateBack goes to the view model's own events.
                            ReportFilterResult result = new ReportFilterResult("report_filter_result", currentTimeMillis, filter);
                            stateScope.events.k(result);
                            viewModel.events.k(new NavigateBack());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ((e0_2) this.m).e();
                    return Unit.INSTANCE;
                case 5:
                    ((e0_2) this.m).e();
                    return Unit.INSTANCE;
                case 6:
                {
                    ProfileTypeViewModel viewModel = (ProfileTypeViewModel) this.m;
                    // getClass() is only a null check on viewModel: a null m throws
                    // NullPointerException here, before setProfileType runs; cases 6 to 8 differ
                    // only in the ProfileType passed.
                    viewModel.getClass();
                    viewModel.setProfileType(ProfileType.STUDENT);
                    return Unit.INSTANCE;
                }
                case 7:
                {
                    ProfileTypeViewModel viewModel = (ProfileTypeViewModel) this.m;
                    viewModel.getClass();
                    viewModel.setProfileType(ProfileType.PARENT);
                    return Unit.INSTANCE;
                }
                case 8:
                {
                    ProfileTypeViewModel viewModel = (ProfileTypeViewModel) this.m;
                    viewModel.getClass();
                    viewModel.setProfileType(ProfileType.TEACHER);
                    return Unit.INSTANCE;
                }
                case 9:
                    ((ToggleViewModel) this.m).loading.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 10:
                    ((ToggleViewModel) this.m).loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 11:
                    ((ToggleViewModel) this.m).loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 12:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.m;
                    viewModel.getClass();
                    // PasskeySignup gets the view model and two null arguments; case 27 builds the
                    // same task but passes the current SecondaryStore instead of the first null.
                    d0_2.z(w0_2.h(viewModel), null, null, new signup.PasskeySignup(viewModel, null, null), 3);
                    return Unit.INSTANCE;
                }
                case 13:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.m;
                    e1_2 stateRef = (e1_2) viewModel.uiStateFlow;
                    // The username text is read once, before the loop, so retries recompute only
                    // the copy and never see a newer username.
                    String schoolName = ((LoginUiState) stateRef.getValue()).username;
                    Object previous;
                    LoginUiState current;
                    UiText errorMessage;
                    // Each pass rereads the state, sets the error to the batchOneResource28
                    // message when t0 holds for schoolName and clears it otherwise, and repeats
                    // while i rejects replacing previous with the copy, so every attempt starts
                    // from the latest value.
                    do {
                        Object value;
                        previous = value = stateRef.getValue();
                        current = (LoginUiState) value;
                        if (n_2.t0(schoolName)) {
                            a0_2 resource = (a0_2) StringResourceRegistry.batchOneResource28.getValue();
                            errorMessage = app.uitextutil.UiTextConversions.fromResource(resource);
                        } else {
                            errorMessage = null;
                        }
                    } while (!stateRef.i(previous, LoginUiState.copy(current, null, errorMessage, null, null, null, false, 61)));
                    // Navigation follows only when the same t0 check fails; when it holds, the
                    // branch ends after the error has been stored.
                    if (!n_2.t0(schoolName)) {
                        t0_2 events = viewModel.events;
                        SchoolStoreCompanion companion = SchoolStore.Companion;
                        app.navigation.CreateAccount selection = viewModel.createAccount;
                        g0_2 schoolUrl = selection.schoolUrl;
                        InviteRedeemRequest config = selection.inviteRedeemRequest;
                        // The invite request is copied with its endpoint replaced by an Endpoint
                        // copy that takes schoolName in place of the name it held.
                        InviteRedeemRequest updated = InviteRedeemRequest.copy(config, null, Endpoint.copy(config.endpoint, schoolName, null, 5), 223);
                        companion.getClass();
                        // A null schoolUrl on the stored selection throws NullPointerException
                        // here, naming schoolUrl, before anything is encoded or sent.
                        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                        wf.d_2 json = wf.d_2.d;
                        json.getClass();
                        // The updated request is encoded with the InviteRedeemRequest serializer
                        // through wf.d_2.d, and that string plus schoolUrl.q form the SchoolStore
                        // route.
                        String encoded = json.c((rf.a_2) InviteRedeemRequest.Companion.serializer(), updated);
                        String urlText = schoolUrl.q;
                        SchoolStore route = new SchoolStore(encoded, urlText);
                        events.k(new NavigationEvent(route, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                {
                    // Case 14 and case 28 send the same HowPasskeyWorks route, each from its own
                    // view model's events.
                    t0_2 events = ((LoginViewModel) this.m).events;
                    HowPasskeyWorks entry = HowPasskeyWorks.INSTANCE;
                    events.k(new NavigationEvent(entry, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 15:
                {
                    NortaRexViewModel viewModel = (NortaRexViewModel) this.m;
                    // ResultExtractor.extract takes the indicator from indicatorData; a null
                    // result means no task starts, otherwise CoroutineTask is built with the
                    // constant 26.
                    Indicator indicator = (Indicator) ResultExtractor.extract(((NortaRexUiState) viewModel.uiState.getValue()).indicatorData);
                    if (indicator != null) {
                        d0_2.z(w0_2.h(viewModel), null, null, new CoroutineTask(viewModel, indicator, null, 26), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                {
                    SearchViewModel viewModel = (SearchViewModel) this.m;
                    e1_2 uiState = viewModel.uiState;
                    // The text in the password field is read once and serves both as the value
                    // checked and as the query handed to SettingsCollector.
                    String query = ((SearchUiState) uiState.getValue()).password;
                    Object previous;
                    SearchUiState current;
                    UiText errorMessage;
                    // Same retry loop as case 13: the error becomes the batchOneResource28 message
                    // when t0 holds for query and is cleared otherwise.
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        current = (SearchUiState) value;
                        if (n_2.t0(query)) {
                            a0_2 defaultResource = (a0_2) StringResourceRegistry.batchOneResource28.getValue();
                            errorMessage = app.uitextutil.UiTextConversions.fromResource(defaultResource);
                        } else {
                            errorMessage = null;
                        }
                    } while (!uiState.i(previous, SearchUiState.copy(current, errorMessage, null, 5)));
                    if (!n_2.t0(query)) {
                        // The collector is passed to startIfIdle only when the query passed the
                        // same check as the loop.
                        CollectedViewModel.startIfIdle(viewModel, new SettingsCollector(viewModel, query, null));
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.m;
                    viewModel.getClass();
                    // Cases 17 and 19 both launch a ResumableTask through d0_2.z, differing only
                    // in the view model type and the constant, 9 here and 15 there.
                    d0_2.z(w0_2.h(viewModel), null, null, new ResumableTask(viewModel, null, 9), 3);
                    return Unit.INSTANCE;
                }
                case 18:
                {
                    t0_2 events = ((ClassViewModel) this.m).events;
                    ClassListNavigation nav = ClassListNavigation.INSTANCE;
                    events.k(new NavigationEvent(nav, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 19:
                {
                    JoinClazzViewModel viewModel = (JoinClazzViewModel) this.m;
                    viewModel.getClass();
                    d0_2.z(w0_2.h(viewModel), null, null, new ResumableTask(viewModel, null, 15), 3);
                    return Unit.INSTANCE;
                }
                case 20:
                {
                    t0_2 events = ((ReportFilterViewModel) this.m).events;
                    ResultsNavigation results = ResultsNavigation.INSTANCE;
                    NavigateUp up = NavigateUp.INSTANCE;
                    // Unlike the other navigation branches, this one passes NavigateUp as the
                    // third NavigationEvent argument and uses 58 instead of 62.
                    events.k(new NavigationEvent(results, false, up, 58));
                    return Unit.INSTANCE;
                }
                case 21:
                {
                    ConnectionViewModel viewModel = (ConnectionViewModel) this.m;
                    viewModel.getClass();
                    // The SyncTask goes through CollectedViewModel.startIfIdle rather than d0_2.z,
                    // as in cases 16 and 23.
                    CollectedViewModel.startIfIdle(viewModel, new SyncTask(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
                case 22:
                {
                    ConnectionViewModel viewModel = (ConnectionViewModel) this.m;
                    t0_2 events = viewModel.events;
                    SchoolUrlEventCompanion companion = SchoolUrlEvent.Companion;
                    // The schoolUrl is taken from the session, and only its q text reaches
                    // SchoolUrlEvent; a null schoolUrl throws NullPointerException from the check.
                    g0_2 url = viewModel.session.schoolUrl;
                    companion.getClass();
                    Intrinsics.checkNotNullParameter(url, "schoolUrl");
                    String urlText = url.q;
                    SchoolUrlEvent event = new SchoolUrlEvent(urlText);
                    events.k(new NavigationEvent(event, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 23:
                {
                    LinkViewModel viewModel = (LinkViewModel) this.m;
                    String link = ((LinkUiState) viewModel.uiStateFlow.getValue()).link;
                    // When t0 holds for link, only the error state is written and no task starts;
                    // otherwise TaskCoroutine receives the link and the view model.
                    if (n_2.t0(link)) {
                        e1_2 state = viewModel.uiState;
                        Object previous;
                        UiText errorMessage;
                        String linkText;
                        // Each pass builds a new LinkUiState from the latest link and the
                        // batchOneResource28 error, repeating until i accepts it; a null link in
                        // state throws NullPointerException.
                        do {
                            Object value;
                            previous = value = state.getValue();
                            LinkUiState current = (LinkUiState) value;
                            a0_2 resource = (a0_2) StringResourceRegistry.batchOneResource28.getValue();
                            errorMessage = app.uitextutil.UiTextConversions.fromResource(resource);
                            linkText = current.link;
                            Intrinsics.checkNotNullParameter(linkText, "link");
                        } while (!state.i(previous, new LinkUiState(linkText, errorMessage)));
                    } else {
                        CollectedViewModel.startIfIdle(viewModel, new TaskCoroutine(link, viewModel, null, 3));
                    }
                    return Unit.INSTANCE;
                }
                case 24:
                {
                    t0_2 events = ((LinkViewModel) this.m).events;
                    NavigateUp up = NavigateUp.INSTANCE;
                    // Case 24 sends NavigateUp as the route itself, whereas case 20 passes it as
                    // the third argument.
                    events.k(new NavigationEvent(up, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 25:
                {
                    w_2 viewModel = (w_2) this.m;
                    // a_3 and e must both be set; a null one makes Intrinsics throw
                    // UninitializedPropertyAccessException naming it, and the following throw
                    // null, never reached, only ends the path for the Java compiler.
                    yc.a_2 coroutineScope = viewModel.a_3;
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    d0_2.j(coroutineScope, null);
                    // d0_2.j and k run before e is checked, so a null e leaves these two steps
                    // already done when the exception propagates.
                    viewModel.k();
                    s_2 connectionManager = viewModel.e;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((l6.b_2) connectionManager.g).close();
                    Closeable closeable = (v6.d_2) connectionManager.h;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                {
                    OtherOptionsSignupViewModel viewModel = (OtherOptionsSignupViewModel) this.m;
                    t0_2 events = viewModel.events;
                    EnterPasswordSignupCompanion companion = EnterPasswordSignup.Companion;
                    // create is called statically, so the companion fetched above serves only the
                    // getClass() null check; the route's schoolUrl and config are passed through
                    // to it.
                    SchoolStore schoolRoute = viewModel.schoolStore;
                    g0_2 url = schoolRoute.schoolUrl;
                    InviteRedeemRequest config = schoolRoute.config;
                    companion.getClass();
                    EnterPasswordSignup signup = EnterPasswordSignupCompanion.create(url, config);
                    events.k(new NavigationEvent(signup, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 27:
                {
                    OtherOptionsSignupViewModel viewModel = (OtherOptionsSignupViewModel) this.m;
                    // The SecondaryStore value is read at invocation time and handed to
                    // PasskeySignup, so later changes do not reach the running task.
                    SecondaryStore value = (SecondaryStore) viewModel.secondaryStore.getValue();
                    d0_2.z(w0_2.h(viewModel), null, null, new signup.PasskeySignup(viewModel, value, null), 3);
                    return Unit.INSTANCE;
                }
                case 28:
                {
                    t0_2 events = ((OtherOptionsSignupViewModel) this.m).events;
                    HowPasskeyWorks entry = HowPasskeyWorks.INSTANCE;
                    events.k(new NavigationEvent(entry, false, null, 62));
                    return Unit.INSTANCE;
                }
                default:
                {
                    // The default branch builds its destination from profileData's schoolUrl,
                    // profileType and config, all read when the action runs.
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) this.m;
                    t0_2 events = viewModel.events;
                    ProfileEditDestinationCompanion companion = ProfileEditDestination.Companion;
                    ProfileEditData profileData = viewModel.profileData;
                    g0_2 url = profileData.schoolUrl;
                    ProfileType profileType = profileData.profileType;
                    InviteRedeemRequest config = profileData.config;
                    companion.getClass();
                    ProfileEditDestination destination = ProfileEditDestinationCompanion.create(url, profileType, config);
                    events.k(new NavigationEvent(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement is never executed; it only tells the
            // compiler the catch block cannot complete normally.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased the cast is unchecked, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
