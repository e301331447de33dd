package app.navigation

/**
 * Route to the details of an assignment: the same route as AssignmentDetail.
 */
typealias AssignmentDetailRoute = AssignmentDetail
