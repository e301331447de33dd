package app.session

/**
 * The session of one account, resolved from the account's Koin scope.
 */
interface SessionApi {

    fun repository(): Repository

    interface Repository {
        suspend fun refresh(mode: RefreshMode, userId: String)
    }
}
