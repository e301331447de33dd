package accounts

import app.accounts.Account
import app.lambda.Person

/** The active account with the person it signs in as (null until that person is loaded). */
data class AccountSession(
    @JvmField val account: Account,
    @JvmField val person: Person?,
)
