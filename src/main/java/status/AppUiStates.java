package status;

import app.screen.ScopeEvent;
import app.uistate.ProgressState;

import appstate.AppUiState;

/**
 * Questions about the app bar's state: a screen is busy while its progress bar runs.
 */
public final class AppUiStates {
    private AppUiStates() {
    }

    public static boolean isBusy(AppUiState state) {
        return state instanceof ScopeEvent && ((ScopeEvent) state).progress.kind == ProgressState.INDETERMINATE;
    }
}
