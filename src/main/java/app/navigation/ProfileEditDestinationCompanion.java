/*
 * Builds ProfileEditDestination from typed values by storing the URL's text and encoding the
 * request as JSON.
 */
package app.navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Builds ProfileEditDestination: the request travels as JSON.
 */
public final class ProfileEditDestinationCompanion {
    public static ProfileEditDestination create(xc.g0_2 schoolUrl, ProfileType profileType, app.invite.InviteRedeemRequest config) {
        // A null request stays null and is not encoded.
        String json = config == null ? null : kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.SerializationStrategy) app.invite.InviteRedeemRequest.Companion.serializer(), config);
        // Reads schoolUrl.q directly, so a null schoolUrl throws NullPointerException.
        return new ProfileEditDestination(schoolUrl.q, profileType, json);
    }
}
