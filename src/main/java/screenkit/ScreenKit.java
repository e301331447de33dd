package screenkit;

import app.screen.ScopeEvent;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers of the ComposableScreen2 destinations: collectState collects a view model's app-bar
 * state and hands each value to the host's state listener; eighthRouteContent is the screen of
 * destination 7.
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    public static void collectState(StateFlow<ScopeEvent> stateFlow, kotlin.jvm.functions.Function1 stateListener, Object composer, int changed) {
        ScopeEvent appUiState = (ScopeEvent) g1.t_2.l(stateFlow, stateFlow.getValue(), null, composer, 0, 0).getValue();
        g1.t_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            stateListener.invoke(appUiState);
            return kotlin.Unit.INSTANCE;
        }, appUiState);
    }

    public static void eighthRouteContent(eighthroute.EighthRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Eighth route", viewModel.stateFlow, composer);
    }
}
