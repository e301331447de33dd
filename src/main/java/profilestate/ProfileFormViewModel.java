package profilestate;

import androidx.lifecycle.ViewModel;

import profile.OptionList;
import profile.ProfileData;

/**
 * View model of the profile form: holds the profile and the options offered; each change of a
 * field replaces the profile in the state.
 */
public final class ProfileFormViewModel extends ViewModel {
    public final ze.e1_2 uiState;

    public ProfileFormViewModel(ProfileData profile, OptionList optionList) {
        this.uiState = ze.n_2.c(new ProfileFormState(profile, optionList));
    }

    public final void updateProfile(ProfileData profile) {
        while (true) {
            ProfileFormState current = (ProfileFormState) uiState.getValue();
            if (uiState.compareAndSet(current, new ProfileFormState(profile, current.optionList))) {
                return;
            }
        }
    }
}
