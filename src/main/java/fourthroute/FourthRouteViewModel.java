package fourthroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 3 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class FourthRouteViewModel extends CollectedViewModel {
    public FourthRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
