package eleventhroute;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of ComposableScreen2 10 (a destination the first commit names only by its
 * place): the app-bar state and navigation events of its destination.
 */
public class EleventhRouteViewModel extends CollectedViewModel {
    public EleventhRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
