package app.accounts

import app.lambda.Person

/**
 * One row of the account list: the account and the person shown for it.
 */
data class AccountItem(
    @JvmField val account: Account,
    @JvmField val person: Person,
)
