package editing;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The edit options screen's view model: the app-bar state of the screen (no creator of it is in the first commit).
 */
public class EditOptionsViewModel extends CollectedViewModel {
    public EditOptionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
