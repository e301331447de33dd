package results;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The result detail view model ComposableScreen 1 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class ResultDetailViewModel extends CollectedViewModel {
    public ResultDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
