package dispatch;

/**
 * State of the screen DispatchScreen shows (nothing creates it yet, so it holds nothing).
 */
public final class DispatchUiState {
    @Override
    public String toString() {
        return "DispatchUiState()";
    }
}
