package app.report

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import entities.ReportEntity
import options.ReportOptions
import org.koin.core.qualifier.TypeQualifier
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The report data of one account, in its school's database: its indicators and its saved reports.
 */
class ReportRepositories private constructor(accountKey: String) {
    private val database = lazy {
        org.koin.core.context.GlobalContext.get()
            .getOrCreateScope("s:" + accountKey.substringAfter('@'), TypeQualifier(component.ComponentRegistry::class))
            .get<RespectSchoolDatabase>()
    }
    private val indicators = lazy {
        val manager = org.koin.core.context.GlobalContext.get().get<app.accounts.AccountManager>()
        manager.getScope(manager.accounts.value.first { it.key == accountKey }).get<app.indicators.IndicatorRepository>()
    }
    private val reportOptions = ReportOptionsRepository(accountKey, database)

    /** The account scope's indicator repository. */
    fun indicatorRepository(): app.indicators.IndicatorRepository = indicators.value

    fun reportOptionsRepository(): ReportOptionsRepository = reportOptions

    /** The school's database, which the indicators' SQL runs on. */
    fun schoolDatabase(): RespectSchoolDatabase = database.value

    /**
     * The saved reports of the account: the ReportEntity rows of its school's database, written
     * through the report DAO (ConfigHolder) and read through the school's report data source.
     */
    class ReportOptionsRepository(private val accountKey: String, lazyDatabase: Lazy<RespectSchoolDatabase>) {
        private val database by lazyDatabase

        suspend fun save(options: ReportOptions) {
            val json = serialization.StateSerializer.json.encodeToString(ReportOptions.serializer(), options)
            val entity = ReportEntity(options.id, accountKey.substringBefore('@'), options.title, json, false, true,
                options.lastModified.toEpochMilliseconds(), System.currentTimeMillis())
            j6.b0_2.p0(app.query.SwitchLambda(17, app.db.queries.ConfigHolder(database), entity), database, false, true)
        }

        suspend fun load(id: String): ReportOptions? {
            val loaded = app.flow.transform.NavigationEntry(database).load(id) as? dataload.DataReadyState<*> ?: return null
            return decode((loaded.data as app.reportdata.Report).options)
        }

        /** The stored report with this id, again each time the report table changes. */
        @Suppress("UNCHECKED_CAST")
        fun observe(id: String): Flow<ReportOptions?> =
            (oh.c_2.n(database, false, arrayOf("ReportEntity"), app.db.queries.EntityQueryFunction(0, false)) as Flow<List<ReportEntity>>)
                .map { list -> list.firstOrNull { it.guid == id && it.active }?.let { decode(it.options) } }

        private fun decode(options: String) = serialization.StateSerializer.json.decodeFromString(ReportOptions.serializer(), options)
    }

    companion object {
        @JvmStatic
        fun forAccount(accountKey: String?): ReportRepositories = ReportRepositories(accountKey ?: "")
    }
}
