package cn

import app.accounts.Logd

/**
 * Gives the access token of one account (by its key) from the token store, for the requests made
 * on that account's behalf.
 */
class p_2(
    @JvmField val store: Logd,
    @JvmField val accountKey: String,
) : app.accounts.AccountConfig {
    override fun accessToken(): String? = store.tokens.value[accountKey]?.accessToken
}
