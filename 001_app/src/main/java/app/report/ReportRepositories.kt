package app.report

import app.lambda.Indicator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import options.ReportOptions
import java.util.concurrent.ConcurrentHashMap

/**
 * The report data of one account: its indicators and its saved reports.
 */
class ReportRepositories private constructor() {
    private val indicators = IndicatorRepository()
    private val reportOptions = ReportOptionsRepository()

    fun indicatorRepository(): IndicatorRepository = indicators

    fun reportOptionsRepository(): ReportOptionsRepository = reportOptions

    /**
     * The indicators of the account, kept while the app runs.
     */
    class IndicatorRepository {
        private val stored = MutableStateFlow<List<Indicator>>(emptyList())

        /** Gives the callback the indicators there are once the store is ready. */
        suspend fun initializeDefaults(onReady: (Any?) -> Any?) {
            onReady(stored.value)
        }

        fun indicators(): Flow<List<Indicator>> = stored.asStateFlow()

        fun save(indicator: Indicator) {
            stored.update { list -> list.filterNot { it.indicatorId == indicator.indicatorId } + indicator }
        }
    }

    /**
     * The saved reports of the account by id, kept while the app runs.
     */
    class ReportOptionsRepository {
        private val stored = MutableStateFlow<Map<String, ReportOptions>>(emptyMap())

        suspend fun save(options: ReportOptions) {
            stored.update { it + (options.id to options) }
        }

        suspend fun load(id: String): ReportOptions? = stored.value[id]

        fun observe(id: String): Flow<ReportOptions?> = kotlinx.coroutines.flow.flow {
            stored.collect { emit(it[id]) }
        }
    }

    companion object {
        private val byAccount = ConcurrentHashMap<String, ReportRepositories>()

        @JvmStatic
        fun forAccount(accountKey: String?): ReportRepositories = byAccount.getOrPut(accountKey ?: "") { ReportRepositories() }
    }
}
