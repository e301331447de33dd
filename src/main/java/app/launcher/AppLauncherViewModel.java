/*
 * Backs the app launcher screen. The constructor seeds uiStateFlow with an empty paging source and
 * then sets the ScopeEvent state to a ToolbarAction, text from StringResources2 and flags taken
 * from the account binding. It next puts appsFlow and a respectAppForSchoolApp dispatcher into the
 * UI state, with each update done in a retry loop, and starts SuspendTask only after that.
 * launcherState exposes uiStateFlow through p0_2, and b returns the scope read from settingsSource
 * at construction.
 */
package app.launcher;

import app.ui.ActionDispatcher;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.accounts.AccountManager;

import app.resources.StringResources2;

import app.navigation.i3_2;
import app.navigation.o3_2;

import app.work.tasks.e0_2;

import gm.e_2;

import h9.CollectionUtils;

import ie.Reflection;

import app.viewmodel.CollectedViewModel;

import lk.u_2;

import app.lambda.SwitchLambda;

import app.screen.ScopeEvent;
import toolbar.ToolbarAction;

import app.paging.EmptyPagingSourceFactory;

import sd.h_2;

import app.ui.functions.d0_2;

import ze.e1_2;
import ze.p0_2;

import app.flow2.a0_2;

public final class AppLauncherViewModel extends CollectedViewModel implements kh.b_2 {
    public final u_2 repository;
    public final AccountManager settingsSource;
    public final wh.a_2 appsSource;
    public final e1_2 uiStateFlow;
    public final p0_2 launcherState;
    public final i3_2 accountState;
    /**
     * Built once, in SYNCHRONIZED mode, from bq.IndexedLambda(11, this). AppLauncherAction kind 0
     * reads it through getValue.
     */
    public final Object schoolAppLazy;
    public final e_2 appsFlow;

    public AppLauncherViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AccountManager settingsSource, u_2 repository) {
        super(savedStateHandle);
        this.repository = repository;
        this.settingsSource = settingsSource;
        this.appsSource = settingsSource.getSelectedScope();
        this.uiStateFlow = ze.n_2.c(new AppLauncherUiState(new EmptyPagingSourceFactory(), new SwitchLambda(24), false, null));
        this.launcherState = new p0_2(this.uiStateFlow);
        this.accountState = (i3_2) d9.b_2.r(savedStateHandle, Reflection.a(i3_2.class));
        this.schoolAppLazy = a.a_2.N(h_2.SYNCHRONIZED, new bq.IndexedLambda(11, this));
        // appsFlow must exist before the UI state loop below, which stores it as apps.
        this.appsFlow = new e_2(new AppLauncherAction(this, 0));
        e1_2 state = (e1_2) (Object) this.getState();
        Object previous;
        ScopeEvent current;
        fo.a_2 valueB;
        ToolbarAction scopeState;
        boolean hasBinding;
        boolean bound;
        // Retry until the state update is applied without a concurrent change
        do {
            Object value;
            previous = value = state.getValue();
            current = (ScopeEvent) value;
            valueB = CollectionUtils.L((a0_2) StringResources2.resourceUpperB.getValue());
            toolbar.ActionType action = toolbar.ActionType.ADD;
            fo.a_2 valueW = CollectionUtils.L((a0_2) StringResources2.resourceW.getValue());
            bound = true;
            // The toolbar's callback is AppLauncherAction kind 1.
            scopeState = new ToolbarAction(valueW, action, new AppLauncherAction(this, 1), 1);
            o3_2 binding = this.accountState.b;
            // hasBinding and bound both end up equal to binding != null.
            hasBinding = binding != null;
            if (binding == null) {
                bound = false;
            }
        } while (!state.i(previous, ScopeEvent.copy(current, scopeState, valueB, false, hasBinding, null, null, bound, null, null, 7156)));
        e1_2 uiState = this.uiStateFlow;
        Object value;
        // Same retry pattern for the UI state. Mask 12 keeps canRemove and emptyListDescription
        // from the current value and replaces apps and the respect function.
        while (!uiState.i(value = uiState.getValue(), AppLauncherUiState.copy((AppLauncherUiState) value, this.appsFlow,
                new ActionDispatcher(1, this, AppLauncherViewModel.class, "respectAppForSchoolApp",
                "respectAppForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;",
                0, 0, 28), false, null, 12))) {
        }
        // Started last, so SuspendTask begins after both state updates above have been applied.
        d0_2.z(w0_2.h(this), null, null, new SuspendTask(0, this), 3);
    }

    @Override
    public final jh.a_2 a() {
        return e0_2.B();
    }

    @Override
    public final wh.a_2 b() {
        return this.appsSource;
    }
}
