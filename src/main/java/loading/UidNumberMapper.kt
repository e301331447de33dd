package loading

/** The person DAO's name for the signed-in person every school database source is given. */
typealias UidNumberMapper = app.account.CurrentUser
