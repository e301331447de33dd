package wj

import app.report.ReportEditUiState
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import kotlinx.datetime.toKotlinLocalDate
import report.CustomReportPeriod
import report.RelativeReportPeriod
import nm.Report
import nm.ReportPeriodOption
import report.ReportTimeRangeUnit
import nm.ReportType

/**
 * Change callback of one report editor field: [selector] 0 sets the report type, 1 the period
 * option and any other the title. The changed report goes to [onChange].
 */
class ReportEditChangeLambda(
    @JvmField val state: ReportEditUiState,
    @JvmField val onChange: he.c_2,
    @JvmField val selector: Int,
) : he.c_2 {

    override fun invoke(p1: Any?): Any? {
        val report = state.report
        val changed = when (selector) {
            0 -> report.copy(reportType = p1 as ReportType)
            1 -> report.copy(period = periodFor(p1 as ReportPeriodOption, report))
            else -> report.copy(title = p1 as String)
        }
        @Suppress("UNCHECKED_CAST")
        (onChange as he.c_2).invoke(changed)
        return Unit
    }

    /**
     * A preset option gives its own period. A custom option keeps the current period when it is of
     * the same kind, else starts from a period of that kind that no preset has.
     */
    private fun periodFor(option: ReportPeriodOption, report: Report) = option.period ?: when (option) {
        ReportPeriodOption.CUSTOM_DATE_RANGE -> report.period as? CustomReportPeriod ?: run {
            val today = java.time.LocalDate.now().toKotlinLocalDate()
            CustomReportPeriod(today.minus(DatePeriod(days = 7)), today)
        }
        else -> (report.period as? RelativeReportPeriod)?.takeIf { period ->
            ReportPeriodOption.entries.none { it.period == period }
        } ?: RelativeReportPeriod(ReportTimeRangeUnit.YEAR, 1)
    }
}
