package sixthroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 5 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class SixthRouteViewModel extends CollectedViewModel {
    public SixthRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
