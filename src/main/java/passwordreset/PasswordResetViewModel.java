package passwordreset;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model AppModule registers under this name; ViewModelFactory 13 builds it from the
 * saved state handle alone.
 */
public class PasswordResetViewModel extends CollectedViewModel {
    public PasswordResetViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
