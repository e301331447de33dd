package profileedit;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The profile edit view model ViewModelFactory 7 builds from the saved state alone.
 */
public class ProfileEditViewModel extends CollectedViewModel {
    public final app.navigation.ProfileEditData profileData = routeArgs(getSavedStateHandle());
    public ProfileEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /**
     * The school, profile kind and sign-up request this screen was opened with (null without a school).
     */
    private static app.navigation.ProfileEditData routeArgs(SavedStateHandle handle) {
        String schoolUrlStr = handle.get("schoolUrlStr");
        if (schoolUrlStr == null) {
            return null;
        }
        Object type = handle.get("profileType");
        world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType = type instanceof world.respect.shared.viewmodel.manageuser.profile.ProfileType
                ? (world.respect.shared.viewmodel.manageuser.profile.ProfileType) type
                : type == null ? null : world.respect.shared.viewmodel.manageuser.profile.ProfileType.valueOf(type.toString());
        app.navigation.SchoolStore school = new app.navigation.SchoolStore((String) handle.get("inviteRedeemRequestStr"), schoolUrlStr);
        return new app.navigation.ProfileEditData(school.schoolUrl, profileType, school.config);
    }
}
