package model

/**
 * A person as a list row shows it: guid, names and username.
 */
data class PersonListDetails(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val username: String?,
)
