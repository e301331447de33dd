package linkaccount

/**
 * What the link account screen was opened with: the school and the person.
 */
data class LinkAccountRoute(
    val schoolUrl: xc.g0_2,
    val person: LinkAccountPerson,
)
