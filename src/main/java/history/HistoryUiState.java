package history;

import java.util.List;

/**
 * The history screen's state: the entries it lists.
 */
public final class HistoryUiState {
    public final List<Object> entries;

    public HistoryUiState(List<Object> entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "HistoryUiState(entries=" + entries + ")";
    }
}
