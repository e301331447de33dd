package login

/**
 * What the password login screen was opened with: the school signed in to.
 */
data class PasswordLoginRoute(val schoolUrl: xc.g0_2)
