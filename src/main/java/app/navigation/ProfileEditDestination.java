/*
 * Route for the profile edit step of a sign-up. It holds the school URL as text, the profile type,
 * and the sign-up request already encoded as JSON by the companion's create. Equality and hash
 * cover all three fields, and either string may be null.
 */
package app.navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Route to the profile edit step of a sign-up: the school URL, the kind of profile and the
 * sign-up request as JSON (null = none).
 */
public final class ProfileEditDestination implements RespectAppRoute {
    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;

    public ProfileEditDestination(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }

    public static final ProfileEditDestinationCompanion Companion = new ProfileEditDestinationCompanion();

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileEditDestination)) return false;
        ProfileEditDestination that = (ProfileEditDestination) other;
        // profileType is compared with ==, so two destinations match only when they hold the same
        // ProfileType instance; the two strings use null-safe equality.
        return java.util.Objects.equals(schoolUrlStr, that.schoolUrlStr) && profileType == that.profileType && java.util.Objects.equals(inviteRedeemRequestStr, that.inviteRedeemRequestStr);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null, so a destination without a request still hashes without
        // error.
        return java.util.Objects.hash(schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public String toString() {
        return "ProfileEditDestination(schoolUrlStr=" + schoolUrlStr + ", profileType=" + profileType + ", inviteRedeemRequestStr=" + inviteRedeemRequestStr + ")";
    }
}
