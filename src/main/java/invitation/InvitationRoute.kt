package invitation

import androidx.lifecycle.SavedStateHandle

/**
 * The arguments of the invitation screens: the invited person, the class they are invited to and
 * the invitation itself.
 */
data class InvitationRoute(val userId: String, val groupId: String, val invitationId: String) {
    companion object {
        @JvmStatic
        fun of(handle: SavedStateHandle): InvitationRoute =
            InvitationRoute(handle.get<String>("userId") ?: "", handle.get<String>("groupId") ?: "", handle.get<String>("invitationId") ?: "")
    }
}
