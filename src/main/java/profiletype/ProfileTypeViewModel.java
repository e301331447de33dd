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

    /**
     * Stores the chosen type and leads on to the next sign-up step, account creation with that type. Without an
     * invite, the step gets an invite request with no code (the step reads one).
     */
    public final void setProfileType(ProfileType profileType) {
        while (true) {
            Object value = this.uiState.getValue();
            ProfileTypeUiState current = (ProfileTypeUiState) value;
            if (this.uiState.compareAndSet(value, new ProfileTypeUiState(profileType, current.showNext, current.profile))) {
                break;
            }
        }
        String invite = this.inviteRedeemRequestStr != null ? this.inviteRedeemRequestStr
                : wf.d_2.d.c((rf.a_2) app.invite.InviteRedeemRequest.Companion.serializer(), new app.invite.InviteRedeemRequest(""));
        this.events.tryEmit(new NavigationEvent(new CreateAccount(this.schoolUrlStr, profileType, invite), false, null, 62));
    }
}
