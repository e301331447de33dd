package app.results;

/**
 * Holds a screen's state flow of UiState for the composable that shows it.
 */
public class UiStateHolder {
    public final kotlinx.coroutines.flow.StateFlow<UiState> uiState;

    public UiStateHolder(kotlinx.coroutines.flow.StateFlow<UiState> uiState) {
        this.uiState = uiState;
    }
}
