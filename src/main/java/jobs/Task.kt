package jobs

/**
 * Something the app refreshes when it starts; the start job launches three of them side by side.
 */
interface Task {
    suspend fun refresh()
}
