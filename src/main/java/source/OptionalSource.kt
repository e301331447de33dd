package source

/**
 * A stored source record: its uid and its title.
 */
data class OptionalSource(
    val uid: String,
    val title: String?,
)
