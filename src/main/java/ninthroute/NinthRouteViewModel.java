package ninthroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 8 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class NinthRouteViewModel extends CollectedViewModel {
    public NinthRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
