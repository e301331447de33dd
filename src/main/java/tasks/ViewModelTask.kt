package tasks

import app.report.ReportModel

/**
 * Loads for a view model, by kind: 16 the saved report the report editor's route names.
 */
class ViewModelTask(
    val model: Any?,
    val completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        else -> {
            val report = model as ReportModel
            report.route.reportId?.let { report.repositories.value.reportOptionsRepository().load(it) }
        }
    }
}
