package app.results;

/**
 * A screen state that holds one loaded value (a load state) and the error text of the last load, null when it worked.
 */
public class UiState {
    public final dataload.DataLoadState<?> value;
    public final String error;

    public UiState(dataload.DataLoadState<?> value, String error) {
        this.value = value;
        this.error = error;
    }
}
