package app.accounts

/** The active account with its person, as the account files name it (the same class as accounts.AccountSession). */
typealias AccountSession = accounts.AccountSession
