package navigation

import app.navigation.RespectAppRoute
import linkaccount.LinkAccountPerson
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Route to the manage-profile screen: the school, the kind of profile to make and the person it
 * is made for.
 */
data class ManageProfileRoute(
    val schoolUrlStr: String,
    val profileType: ProfileType,
    val person: LinkAccountPerson,
) : RespectAppRoute {
    companion object {
        fun create(schoolUrl: xc.g0_2, profileType: ProfileType, person: LinkAccountPerson): ManageProfileRoute =
            ManageProfileRoute(schoolUrl.toString(), profileType, person)
    }
}
