package seventhroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 6 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class SeventhRouteViewModel extends CollectedViewModel {
    public SeventhRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
