package app.report

import fo.FieldError
import nm.Report

/**
 * State of the report editor; errors show only once [showErrors] is set.
 */
data class ReportEditUiState(
    val report: Report = Report(),
    val showErrors: Boolean = false,
    val titleError: FieldError? = null,
)
