package app.navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * What the profile edit screen was opened with: the school, the kind of profile and the sign-up
 * request.
 */
public final class ProfileEditData {
    public final xc.g0_2 schoolUrl;
    public final ProfileType profileType;
    public final app.invite.InviteRedeemRequest config;

    public ProfileEditData(xc.g0_2 schoolUrl, ProfileType profileType, app.invite.InviteRedeemRequest config) {
        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.config = config;
    }

    @Override
    public String toString() {
        return "ProfileEditData(schoolUrl=" + schoolUrl + ", profileType=" + profileType + ", config=" + config + ")";
    }
}
