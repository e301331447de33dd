package profiletype;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.CreateAccount;
import app.navigation.NavigationEvent;
import app.viewmodel.CollectedViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import prefs.PreferenceStore;
import profiles.ProfileSummary;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Asks who signs up (a student, a parent or a teacher) before the account is created at the school
 * the route names. The route's arguments are read from the saved state by their field names.
 */
public final class ProfileTypeViewModel extends CollectedViewModel {
    public final PreferenceStore preferences;
    public final String schoolUrlStr;
    public final String inviteRedeemRequestStr;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public ProfileTypeViewModel(SavedStateHandle savedStateHandle, PreferenceStore preferences) {
        super(savedStateHandle);
        this.preferences = preferences;
        Object schoolUrl = savedStateHandle.get("schoolUrlStr");
        Object invite = savedStateHandle.get("inviteRedeemRequestStr");
        this.schoolUrlStr = schoolUrl != null ? schoolUrl.toString() : "";
        this.inviteRedeemRequestStr = invite != null ? invite.toString() : null;
        this.uiState = StateFlowKt.MutableStateFlow(new ProfileTypeUiState(null, false, new ProfileSummary(this.schoolUrlStr, this.inviteRedeemRequestStr)));
        this.state = this.uiState;
    }

    public final void setProfileType(ProfileType profileType) {
        while (true) {
            Object value = this.uiState.getValue();
            ProfileTypeUiState current = (ProfileTypeUiState) value;
            if (this.uiState.compareAndSet(value, new ProfileTypeUiState(profileType, true, current.profile))) {
                return;
            }
        }
    }

    public final void onClickStudent() {
        setProfileType(ProfileType.STUDENT);
    }

    public final void onClickParent() {
        setProfileType(ProfileType.PARENT);
    }

    public final void onClickNext() {
        ProfileType profileType = ((ProfileTypeUiState) this.uiState.getValue()).profileType;
        if (profileType == null) {
            return;
        }
        this.events.tryEmit(new NavigationEvent(new CreateAccount(this.schoolUrlStr, profileType, this.inviteRedeemRequestStr), false, null, 62));
    }
}
