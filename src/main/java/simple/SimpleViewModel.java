package simple;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model ViewModelFactory 1 builds from the saved state alone.
 */
public class SimpleViewModel extends CollectedViewModel {
    public SimpleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
