/*
 * Sets up the app list screen. The constructor keeps the data source provider and seeds a state
 * holder with an AppListUiState built from r_2.l. It exposes that holder through uiStateFlow, sets
 * the screen title in the inherited state, and then starts a SuspendTask bound to this view model.
 */
package applist;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.launcher.SuspendTask;
import app.resources.StringResourceRegistry;
import app.viewmodel.CollectedViewModel;

import data.DataSourceProvider;

import td.r_2;

import app.screen.ScopeEvent;

import app.ui.functions.d0_2;

import ze.e1_2;
import ze.n_2;
import ze.p0_2;

import app.flow2.a0_2;

public final class AppListViewModel extends CollectedViewModel {
    public final DataSourceProvider repository;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;

    public AppListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, DataSourceProvider repository) {
        super(savedStateHandle);
        this.repository = repository;
        e1_2 mutableState = n_2.c(new AppListUiState(r_2.l));
        this.uiState = mutableState;
        this.uiStateFlow = new p0_2(mutableState);
        e1_2 stateFlow = (e1_2) (Object) this.getState();
        Object value;
        // retry the compare-and-set until the title update is applied
        while (!stateFlow.i(value = stateFlow.getValue(),
                ScopeEvent.copy((ScopeEvent) value, null, h9.a_2.L((a0_2) StringResourceRegistry.batchTwoResource17.getValue()), false, false, null, null, null, null,
                null, 8189))) {}
        // The task receives this instance, so it is created only after uiState and uiStateFlow are
        // assigned.
        d0_2.z(w0_2.h(this), null, null, new SuspendTask(1, this), 3);
    }
}
