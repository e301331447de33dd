package tenthroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 9 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class TenthRouteViewModel extends CollectedViewModel {
    public TenthRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
