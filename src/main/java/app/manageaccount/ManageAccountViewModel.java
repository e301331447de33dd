/*
 * Sets up the view model for managing one account, whose guid comes from the ScopeUpdateScope read
 * out of eventFlow. Two service lazies resolve through ManageAccountServiceProvider against the
 * selected session scope, which b() also returns. The constructor seeds uiState with an empty
 * username and a fresh LoadingState, then sets the app bar title. It launches four jobs through
 * d0_2.z on w0_2.h(this), and finally stores whether passkeys are supported for this account.
 */
package app.manageaccount;

import app.accounts.AccountManager;
import accounts.SessionInfo;

import androidx.lifecycle.q_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.screen.ScopeEvent;

import app.work.tasks.e0_2;

import kotlin.jvm.internal.Intrinsics;
import ie.x_2;

import loading.LoadingState;

import navigation.ScopeUpdateScope;

import providers.LazyValueProvider;

import app.resources.StringResources3;

import sd.h_2;
import sd.o_2;

import services.PasskeyService;

import support.CollectionUtils;

import tasks.CoroutineTask;

import app.viewmodel.CollectedViewModel;

import app.ui.functions.d0_2;

import ze.e1_2;
import ze.p0_2;

import app.flow2.a0_2;

public final class ManageAccountViewModel extends CollectedViewModel implements kh.b_2 {
    public final AccountManager accountManager;
    public final prefs.PreferenceStore accountHelper;
    public final wf.d_2 dataFormat;
    public final wh.a_2 sessionScope;
    public final o_2 connectionLazy;
    public final o_2 passkeyLazy;
    public final Object initializerLazy;
    public final ScopeUpdateScope destination;
    public final String accountGuid;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;

    public ManageAccountViewModel(t0_2 eventFlow, AccountManager accountManager, prefs.PreferenceStore accountHelper, wf.d_2 dataFormat) {
        super(eventFlow);
        this.accountManager = accountManager;
        this.accountHelper = accountHelper;
        this.dataFormat = dataFormat;

        // Lazily resolved services
        this.sessionScope = accountManager.getSelectedScope();
        // The provider index picks the service: 0 for ConnectionService, 1 for PasskeyService.
        this.connectionLazy = a.a_2.O(new ManageAccountServiceProvider(this, 0));
        this.passkeyLazy = a.a_2.O(new ManageAccountServiceProvider(this, 1));
        this.initializerLazy = a.a_2.N(h_2.SYNCHRONIZED, new LazyValueProvider(16, this));

        this.destination = (ScopeUpdateScope) d9.b_2.r(eventFlow, x_2.a(ScopeUpdateScope.class));
        // The same guid seeds the initial UI state and is later compared with the current
        // session's guid.
        this.accountGuid = this.destination.accountGuid;

        // Initialize UI State Management
        this.uiState = ze.n_2.c(new ManageAccountUiState(
            this.accountGuid, // accountGuid
            null,             // passkeyCount
            false,            // passkeySupported
            "",               // personUsername
            new LoadingState(null, null, null, null, 15), // personPassword (default loading state)
            null,             // errorText
            null              // selectedAccount
        ));
        this.uiStateFlow = new p0_2(this.uiState);

        // Configure the Top App Bar title
        e1_2 m = (e1_2) (Object) getState();
        Object value;
        // The loop body is empty: the condition reads the value, builds the retitled ScopeEvent
        // copy and retries until m.i returns true.
        while (!m.i(value = m.getValue(),
                ScopeEvent.copy((ScopeEvent) value, null,
                CollectionUtils.asText((a0_2) StringResources3.resource24.getValue()), false, false,
                Boolean.FALSE, null, null, null, null, 8153))) {}

        // Trigger Data Fetches
        d0_2.z(w0_2.h(this), null, null,
            new ManageAccountTask(this, null, 0), 3);

        d0_2.z(w0_2.h(this), null, null,
            new CoroutineTask(this, null, 27), 3);

        d0_2.z(w0_2.h(this), null, null,
            new q_2(this, null, 6), 3);

        d0_2.z(w0_2.h(this), null, null,
            new ManageAccountTask(this, null, 3), 3);

        // Passkeys are supported when the passkey service is available and this account is the active one
        e1_2 q = this.uiState;
        Object previous;
        ManageAccountUiState current;
        boolean isMe;
        // Each pass recomputes isMe. It is true only when the passkey service is non-null and a
        // current session exists with a matching accountGuid. continue jumps straight to the
        // condition, skipping the false assignment. Mask 123 sets every keep bit except 4, so only
        // passkeySupported changes, taking the value of isMe.
        do {
            Object value1;
            previous = value1 = q.getValue();
            current = (ManageAccountUiState) value1;
            if ((PasskeyService) this.passkeyLazy.getValue() != null) {
                SessionInfo session = this.accountManager.getCurrentSession();
                if (Intrinsics.areEqual(session != null ? session.accountGuid : null, this.accountGuid)) {
                    isMe = true;
                    continue;
                }
            }
            isMe = false;
        } while (!q.i(previous, ManageAccountUiState.copy(current, null, isMe, null, null, null, null, 123)));
    }

    @Override
    public final jh.a_2 a() {
        return e0_2.B();
    }

    @Override
    public final wh.a_2 b() {
        return this.sessionScope;
    }
}
