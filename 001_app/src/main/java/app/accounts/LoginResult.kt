package app.accounts

import app.lambda.Person
import app.token.Token

/**
 * What a successful login gives: the token and the person who logged in.
 */
class LoginResult(
    @JvmField val token: Token,
    @JvmField val user: User,
) {
    class User(@JvmField val id: String, @JvmField val person: Person?)
}
