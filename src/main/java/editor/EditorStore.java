package editor;

/**
 * The editor's state as the screen reads it: uiState is the view model's state flow.
 */
public final class EditorStore {
    public final ze.e1_2 uiState;

    public EditorStore(ze.e1_2 uiState) {
        this.uiState = uiState;
    }
}
