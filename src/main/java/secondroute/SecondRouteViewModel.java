package secondroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 1 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class SecondRouteViewModel extends CollectedViewModel {
    public SecondRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
