package app.profile;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of the profile name screen: holds the name typed.
 */
public class ProfileViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new ProfileUiState("", null));
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
