package eighthroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 7 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class EighthRouteViewModel extends CollectedViewModel {
    public EighthRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
