package thirdroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 2 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class ThirdRouteViewModel extends CollectedViewModel {
    public ThirdRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
