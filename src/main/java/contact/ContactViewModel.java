package contact;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The contact view model ViewModelFactory 28 builds from the saved state alone.
 */
public class ContactViewModel extends CollectedViewModel {
    public ContactViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
