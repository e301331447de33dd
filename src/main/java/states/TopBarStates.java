package states;

import app.screen.ScopeEvent;

/**
 * Questions about the app bar's state: the action button is disabled while it has nothing to run.
 */
public final class TopBarStates {
    private TopBarStates() {
    }

    public static boolean isActionDisabled(ScopeEvent state) {
        return state.actionButton.onClick == null;
    }
}
