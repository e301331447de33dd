package app.report

/**
 * The report editor's route arguments: the id of the report to edit, none for a new report.
 */
data class ReportEditArgs(val reportId: String?) : navigation.NavRoute {
    companion object {
        const val KEY_REPORT_ID = "reportId"
    }
}
