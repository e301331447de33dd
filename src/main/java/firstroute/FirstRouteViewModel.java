package firstroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 0 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class FirstRouteViewModel extends CollectedViewModel {
    public FirstRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
