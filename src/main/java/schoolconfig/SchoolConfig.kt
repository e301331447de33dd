package schoolconfig

/**
 * Settings of one school that decide what its board shows; [itemLimit] caps the items shown.
 */
data class SchoolConfig(
    val itemLimit: Int = 10,
)
