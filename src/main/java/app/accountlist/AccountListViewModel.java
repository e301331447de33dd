/*
 * View model for the account list. It creates its own state holder with no selected account and
 * exposes it through uiStateFlow. It then sets the screen's title and flags in the shared screen
 * state and starts two background coroutines in the view model's scope.
 */
package app.accountlist;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.accounts.AccountManager;

import app.resources.StringResources2;

import app.viewmodel.CollectedViewModel;

import app.paging.flow.CoroutineTask;

import app.tasks2.ResumableTask;

import app.screen.ScopeEvent;

import uitext.UiText;

import app.uitextutil.UiTextConversions;

import td.r_2;

import app.ui.functions.d0_2;

import ze.e1_2;
import ze.p0_2;

import app.flow2.a0_2;

public final class AccountListViewModel extends CollectedViewModel {
    public final AccountManager repository;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;
    /**
     * Set to true by the sync coroutine the first time it sees an empty account list, so the
     * navigation to account setup happens once per view model.
     */
    public boolean loadedOnce;

    public AccountListViewModel(t0_2 savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.repository = accountManager;
        this.uiState = ze.n_2.c(new AccountListUiState(null, r_2.l));
        this.uiStateFlow = new p0_2(this.uiState);
        // Shared screen state from the base class, updated with the same read, copy and
        // compare-and-set pattern used for uiState.
        e1_2 stateHolder = (e1_2) (Object) getState();
        Object previous;
        ScopeEvent currentEvent;
        UiText title;
        Boolean hasRefresh;
        // Reads the current value and builds a copy with the new title, then i(previous, next)
        // stores it only if the value is still previous. If another writer changed the state in
        // between, the loop rebuilds the copy from the fresh value and tries again.
        do {
            previous = stateHolder.getValue();
            currentEvent = (ScopeEvent) previous;
            title = UiTextConversions.fromResource((a0_2) StringResources2.resourceD.getValue());
            hasRefresh = Boolean.FALSE;
        } while (!stateHolder.i(previous, ScopeEvent.copy(currentEvent, null, title, false, true, hasRefresh, null, null, null, null, 8149)));
        // Both tasks are started only after the state holders and the screen title are set up, so
        // they never see half-built fields.
        d0_2.z(w0_2.h(this), null, null, new ResumableTask(this, null, 2), 3);
        d0_2.z(w0_2.h(this), null, null, new CoroutineTask(this, null, 23), 3);
    }
}
