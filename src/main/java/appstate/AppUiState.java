package appstate;

/**
 * The app bar's state as a screen reads it; every app.screen.ScopeEvent is one.
 */
public interface AppUiState {
}
