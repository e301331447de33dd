package account

/** The account was linked; [credential] is what it now signs in with. */
data class LinkResultSuccess(val credential: String) : LinkResult
