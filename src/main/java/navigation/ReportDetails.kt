package navigation

import app.navigation.RespectAppRoute

/**
 * Route to the details of the report with [reportId].
 */
data class ReportDetails(@JvmField val reportId: String) : RespectAppRoute
