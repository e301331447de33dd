package wj

import app.report.ReportEditUiState
import kotlinx.datetime.LocalDate
import report.CustomReportPeriod
import report.RelativeReportPeriod
import nm.Report
import report.ReportTimeRangeUnit

/**
 * Change callback of a custom period editor: [selector] 0 takes a unit and a quantity, any other
 * a start and an end date. The report with the new period goes to [onChange].
 */
class ReportPeriodChangeLambda(
    @JvmField val state: ReportEditUiState,
    @JvmField val onChange: he.c_2,
    @JvmField val selector: Int,
) : he.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val period = if (selector == 0) {
            RelativeReportPeriod(p1 as ReportTimeRangeUnit, p2 as Int)
        } else {
            CustomReportPeriod(p1 as LocalDate, p2 as LocalDate)
        }
        @Suppress("UNCHECKED_CAST")
        (onChange as he.c_2).invoke(state.report.copy(period = period))
        return Unit
    }
}
