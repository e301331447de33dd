package results;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The result list view model ComposableScreen 0 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class ResultListViewModel extends CollectedViewModel {
    public ResultListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
