package account

/**
 * A person's sign-in credential after their account was linked.
 */
data class LinkedCredential(val credential: String)
