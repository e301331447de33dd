/*
 * Drives a login screen for one school. The constructor reads the CreateAccount navigation
 * arguments from the saved state, resolves services from a scope keyed by the school URL, seeds
 * two state holders and starts a CredentialCoroutine. The UI reads uiState, a wrapper over
 * uiStateFlow, and setUsername writes the sanitized username into it. Both uiStateFlow and the
 * base class's state are updated with read-copy-compareAndSet loops, so concurrent writers retry
 * instead of overwriting each other.
 */
package app.account2;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.support.TextUtils2;

import app.accounts.AccountManager;

import app.resources.StringResources2;

import app.navigation.CreateAccount;

import gk.SessionStore;

import school.directory.model.SchoolDirectoryEntry;

import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;

import jh.CoroutineContextType;

import kh.ScopeOwner;

import app.username.UsernameSanitizer;

import ln.UsernameChars;

import app.task.TaskRunner;

import lk.EventSource;

import app.viewmodel.CollectedViewModel;

import app.screen.ScopeEvent;

import sd.LazyMode;
import sd.LazyValue;

import th.TypeInfo;

import app.ui.functions.CoroutineLauncher;
import app.ui.functions.EventCarrier;

import wh.Scope;

import xc.Url;

import ze.MutableState;
import ze.StateFlowAdapter;
import ze.StateFlowFactory;

import app.work.tasks.ListBuilders;

import app.util.ClientFocusUtils;

import h9.CollectionUtils;

import app.credentials.CredentialCoroutine;

public final class LoginViewModel extends CollectedViewModel implements ScopeOwner {

    public final UsernameChars usernameChars;
    public final UsernameSanitizer usernameSanitizer;
    public final AccountManager accountManager;
    public final EventSource intentFilterHelper;
    public final LazyValue lazySchoolHelper;
    public final CreateAccount createAccount;
    public final SessionStore sessionStore;
    public final Object lazyState;
    public final Object lazyInviteInfo;
    public final MutableState uiStateFlow;
    public final StateFlowAdapter uiState;
    public final EventCarrier eventFlow2;
    public final EventCarrier eventChannel;

    @Override
    public final CoroutineContextType getCoroutineContext() {
        return ListBuilders.current();
    }

    public LoginViewModel(t0_2 savedStateHandle, EventSource intentFilterHelper, AccountManager accountManager, UsernameSanitizer usernameSanitizer, UsernameChars usernameChars) {
        super(savedStateHandle);
        this.intentFilterHelper = intentFilterHelper;
        this.accountManager = accountManager;
        this.usernameSanitizer = usernameSanitizer;
        this.usernameChars = usernameChars;
        // createAccount must be assigned before anything calls getSchoolClient, because that
        // method reads its schoolUrl; the sessionStore lookup just below depends on this order.
        this.createAccount = (CreateAccount) ClientFocusUtils.toStringMap(savedStateHandle, Reflection.getOrCreateKotlinClass(CreateAccount.class));
        this.lazySchoolHelper = TextUtils2.createLazyValue(new TaskRunner(4, this));
        Scope externalScope = this.getSchoolClient();
        // This is the same scope the ServiceFactory lazies later resolve from, because
        // getSchoolClient returns the registered scope for the same URL instead of creating a
        // second one.
        this.sessionStore = (SessionStore) externalScope.b(Reflection.getOrCreateKotlinClass(SessionStore.class));
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        // Both lazies use synchronized mode, so the first get resolves its service once even if
        // several threads ask at once; lazyState holds the AuthService (kind 0) and lazyInviteInfo
        // the SyncService (kind 1).
        this.lazyState = TextUtils2.createSerializerForKind(lazyMode, new ServiceFactory(this, 0));
        this.lazyInviteInfo = TextUtils2.createSerializerForKind(lazyMode, new ServiceFactory(this, 1));

        // Starts with an empty username and no other values set; every later change goes through
        // compareAndSet on uiStateFlow.
        LoginUiState initialUiState = new LoginUiState(
            "",
            null,
            null,
            null,
            null,
            false
        );
        MutableState MutableUiListStateFlow = StateFlowFactory.create(initialUiState);
        this.uiStateFlow = MutableUiListStateFlow;
        this.uiState = new StateFlowAdapter(MutableUiListStateFlow);
        this.eventFlow2 = CoroutineLauncher.createEventCarrier();
        this.eventChannel = CoroutineLauncher.createEventCarrier();

        boolean showSignup;
        ScopeEvent newState;
        MutableState it;
        Object localVar;
        // Compare-and-set loop on the base class's state: read the current value, build a modified
        // copy, and retry if another writer replaced the value in between, so no concurrent update
        // is lost.
        do {
            it = (MutableState) (Object) this.getState();
            localVar = it.getValue();
            ScopeEvent current = (ScopeEvent) localVar;
            newState = ScopeEvent.copy(
                current,
                null,
                CollectionUtils.L((app.flow2.a0_2) StringResources2.resourceLowerF0.getValue()),
                false,
                true,
                Boolean.FALSE,
                null, null, null, null, 8149
            );
            showSignup = it.compareAndSet(localVar, newState);
        } while (!showSignup);
        // Launched last, after every field is assigned, because the coroutine is given this view
        // model.
        CoroutineLauncher.launch(w0_2.h(this), null, null, new CredentialCoroutine(this, null, 29), 3);
    }

    @Override
    public final Scope getSchoolClient() {

        CoroutineContextType client = ListBuilders.current();
        Url url = this.createAccount.schoolUrl;
        Intrinsics.checkNotNullParameter(url, "schoolUrl");
        // Scopes are keyed by the school URL, so view models for the same school share one scope;
        // a URL u gives the key "s:" followed by u.
        String scopeId = "s:" + url;
        TypeInfo type = new TypeInfo(Reflection.getOrCreateKotlinClass(component.ComponentRegistry.class));

        Scope existing = client.registry.get(scopeId);
        // Reuses the registered scope when one exists and creates it only otherwise, so repeated
        // calls return the same scope.
        Scope scopeResult = (existing != null) ? existing : client.create(scopeId, type, null, null);
        return scopeResult;
    }

    public final void setUsername(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");

        // The input is sanitized before it is stored, so uiState never holds the raw text.
        String sanitized = UsernameSanitizer.sanitize(newValue);

        LoginUiState value;
        MutableState t;
        // Same retry pattern as in the constructor: only the username changes, and the copy is
        // rebuilt until compareAndSet succeeds against the value it was built from.
        do {
            t = this.uiStateFlow;
            value = (LoginUiState) t.getValue();
        } while (!t.compareAndSet(value, LoginUiState.copy(value, sanitized, null, null, null, null, false, 56)));
    }
}
