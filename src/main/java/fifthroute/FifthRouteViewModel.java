package fifthroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 4 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class FifthRouteViewModel extends CollectedViewModel {
    public FifthRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
