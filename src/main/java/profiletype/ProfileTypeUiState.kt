package profiletype

import profiles.ProfileSummary
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * State of the profile-type screen: the type chosen so far, whether the next button shows instead
 * of the choices, and the summary shown at the top.
 */
data class ProfileTypeUiState(
    @JvmField val profileType: ProfileType? = null,
    @JvmField val showNext: Boolean = false,
    @JvmField val profile: ProfileSummary? = null,
)
