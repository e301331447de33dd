package app.navigation

/**
 * Route to a report's details: the same route as navigation.ReportDetails.
 */
typealias ReportDetailRoute = navigation.ReportDetails
