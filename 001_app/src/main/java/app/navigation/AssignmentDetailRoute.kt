package app.navigation

/**
 * Route to the details of the assignment with [uid].
 */
data class AssignmentDetailRoute(val uid: String) : RespectAppRoute
