package twelfthroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 11 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class TwelfthRouteViewModel extends CollectedViewModel {
    public TwelfthRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
