package overview;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The overview screen's view model: the app-bar state of the screen (no creator of it is in the first commit).
 */
public class OverviewViewModel extends CollectedViewModel {
    public OverviewViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
