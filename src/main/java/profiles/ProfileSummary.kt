package profiles

/**
 * What the profile-type screen shows at its top: a title and a subtitle.
 */
data class ProfileSummary(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
)
