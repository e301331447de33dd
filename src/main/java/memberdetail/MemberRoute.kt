package memberdetail

import androidx.lifecycle.SavedStateHandle

/**
 * The argument of the member screen: the member's guid.
 */
data class MemberRoute(val memberId: String) {
    companion object {
        @JvmStatic
        fun of(handle: SavedStateHandle): MemberRoute = MemberRoute(handle.get<String>("memberId") ?: "")
    }
}
