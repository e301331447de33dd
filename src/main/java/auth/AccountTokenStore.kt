package auth

import app.token.Token
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The access tokens of the signed-in accounts, by account key.
 */
class AccountTokenStore {
    val tokens = MutableStateFlow<Map<Any, Token>>(emptyMap())

    fun put(accountKey: Any, token: Token) {
        tokens.update { it + (accountKey to token) }
    }

    fun remove(accountKey: Any) {
        tokens.update { it - accountKey }
    }
}
