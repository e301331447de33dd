package defaultroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 default (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class DefaultRouteViewModel extends CollectedViewModel {
    public DefaultRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
