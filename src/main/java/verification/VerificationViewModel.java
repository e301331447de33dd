package verification;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The verification view model ComposableScreen 25 resolves: the app-bar state and navigation events of
 * its destination.
 */
public class VerificationViewModel extends CollectedViewModel {
    public VerificationViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
