package app.account

/**
 * Looks users up by id or invite code.
 */
interface UserService {
    suspend fun getUser(id: String): User
}
