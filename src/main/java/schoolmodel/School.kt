package schoolmodel

import schoolconfig.SchoolConfig

/**
 * A school in the school list: its id ("0" for the one with no board of its own), name and
 * board settings.
 */
data class School(
    val id: String,
    val name: String,
    val config: SchoolConfig = SchoolConfig(),
)
