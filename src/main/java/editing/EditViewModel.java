package editing;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The edit screen's view model: the app-bar state of the screen (no creator of it is in the first commit).
 */
public class EditViewModel extends CollectedViewModel {
    public EditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
