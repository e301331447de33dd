package auth

/**
 * Gives requests the token of one account: the one kept under [accountKey] in [store].
 */
class TokenProvider(
    val store: AccountTokenStore,
    val accountKey: Any,
)
