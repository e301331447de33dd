package common;

import app.screen.ScopeEvent;

import he.c_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers of the navigation destinations: collectState collects a view model's app-bar state and
 * hands each value to the host's app-bar state callback. ResultListScreen shows the result list.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void collectState(StateFlow<ScopeEvent> stateFlow, c_2 onSetAppUiState, Object composer, int changed) {
        ScopeEvent appUiState = (ScopeEvent) g1.t_2.l(stateFlow, stateFlow.getValue(), null, composer, 0, 0).getValue();
        g1.t_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            onSetAppUiState.invoke(appUiState);
            return kotlin.Unit.INSTANCE;
        }, appUiState);
    }

    public static void ResultListScreen(results.ResultListViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Results", viewModel.stateFlow, composer);
    }
}
