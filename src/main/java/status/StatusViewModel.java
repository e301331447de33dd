package status;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The status view model ComposableScreen 4 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class StatusViewModel extends CollectedViewModel {
    public StatusViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
