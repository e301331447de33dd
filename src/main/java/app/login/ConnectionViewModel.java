/*
 * Login view model that keeps the username and password form state in a MutableState and exposes
 * it read-only through a StateFlowAdapter. At construction it reads the Session from saved state,
 * resolves the SchoolRepository from a Koin scope tied to the session's school URL, and launches a
 * load coroutine and a login coroutine. The setters clear inputChecked and swap in a new
 * LoginUiState through a compare-and-set retry loop, so concurrent writers cannot lose each
 * other's updates.
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.flow.transform.LoginCoroutine;

import app.accounts.AccountManager;

import app.navigation.Session;

import app.work.tasks.ListBuilders;

import school.directory.model.SchoolDirectoryEntry;

import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;

import app.viewmodel.CollectedViewModel;

import lk.NetworkClient;

import app.ui.functions.CoroutineLauncher;

import xc.Url;

import ze.MutableState;
import ze.StateFlowAdapter;
import ze.StateFlowFactory;

import jh.Koin;

import kh.KoinComponent;

import th.TypeQualifier;

import wh.Scope;

import gk.ConfigProvider;
import gk.SchoolRepository;

import app.username.UsernameSanitizer;

import channel.holder.ChannelHolder;

import app.util.ClientFocusUtils;

import aq.LoadCoroutine;

public final class ConnectionViewModel extends LoginFlowViewModel implements KoinComponent {
    // Cleared whenever the user edits the username or the password.
    public boolean inputChecked;
    public final AccountManager accountManager;
    public final MutableState uiStateFlow;
    public final StateFlowAdapter uiState;
    public final Session session;
    public final SchoolRepository schoolRepository;
    public final UsernameSanitizer usernameSanitizer;
    public final ChannelHolder channelHolder;

    public ConnectionViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ConfigProvider configProvider, NetworkClient networkClient, UsernameSanitizer usernameSanitizer, ChannelHolder channelHolder) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.usernameSanitizer = usernameSanitizer;
        this.channelHolder = channelHolder;
        // Starts with an empty username and password and no error text or field errors.
        MutableState stateFlow = StateFlowFactory.create(new LoginUiState("", "", null, null, null));
        this.uiStateFlow = stateFlow;
        this.uiState = new StateFlowAdapter(stateFlow);
        // The session must be assigned before the next line, because schoolScope reads
        // session.schoolUrl.
        this.session = (Session) ClientFocusUtils.toStringMap(savedStateHandle, Reflection.getOrCreateKotlinClass(Session.class));
        this.schoolRepository = (SchoolRepository) schoolScope().get(Reflection.getOrCreateKotlinClass(SchoolRepository.class), null);
        // Both coroutines run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, null, 6), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginCoroutine(networkClient, this, configProvider, null), 3);
    }

    @Override // kh.KoinComponent
    public final Koin getKoin() {
        return ListBuilders.getKoin();
    }

    // Returns the Koin scope of the current school, creating it on first use.
    @Override
    public final Scope schoolScope() {
        Session session = this.session;
        Koin koin = ListBuilders.getKoin();
        Url url = session.schoolUrl;
        Intrinsics.checkNotNullParameter(url, "schoolUrl");
        // The scope id is "s:" followed by the school URL, so all callers that use the same URL
        // share one scope.
        String concat = "s:".concat(url.toString());
        TypeQualifier typeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(component.ComponentRegistry.class));
        // An existing scope is reused; only the first call for a URL creates it, qualified by
        // ComponentRegistry.
        Scope scope = koin.scopeRegistry.getScopeOrNull(concat);
        if (scope == null) {
            return koin.createScope(concat, typeQualifier, null, null);
        }
        return scope;
    }

    public final void setPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.inputChecked = false;
        // If another writer changes the state between getValue and compareAndSet, the swap fails
        // and the loop retries with the fresh value.
        while (true) {
            MutableState mutableState = this.uiStateFlow;
            Object value = mutableState.getValue();
            // Mask 13 (1+4+8) keeps the username, errorText and usernameError. It sets the new
            // password and clears passwordError to null.
            if (mutableState.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, password, null, null, null, 13))) {
                return;
            }
        }
    }

    public final void setUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.inputChecked = false;
        // This is only a null check on the sanitizer; sanitize itself is called statically.
        this.usernameSanitizer.getClass();
        String sanitized = UsernameSanitizer.sanitize(userId);
        while (true) {
            MutableState mutableState = this.uiStateFlow;
            Object value = mutableState.getValue();
            // Mask 22 (2+4+16) keeps the password, errorText and passwordError. It sets the
            // sanitized username and clears usernameError to null.
            if (mutableState.compareAndSet(value, LoginUiState.copy((LoginUiState) value, sanitized, null, null, null, null, 22))) {
                return;
            }
        }
    }
}
