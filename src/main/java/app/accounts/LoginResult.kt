package app.accounts

import app.token.Token

/**
 * What a successful login gives: the token and the id of the user who logged in.
 */
class LoginResult(
    @JvmField val token: Token,
    @JvmField val user: User,
) {
    class User(@JvmField val id: String)
}
