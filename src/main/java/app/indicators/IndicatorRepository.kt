package app.indicators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The indicators of the school, as the account scope gives them to the indicator edit screen and the
 * report editor: the school database's indicator table (app.flow.transform.Reflection).
 */
interface IndicatorRepository : IndicatorStore {
    /** Stores each indicator, replacing the one with the same id. */
    suspend fun save(indicators: List<app.lambda.Indicator>): Any?

    /** All indicators, again each time the table is written. */
    @Suppress("UNCHECKED_CAST")
    fun indicators(): Flow<List<app.lambda.Indicator>> =
        observeIndicators().map { list -> (list as List<indicators.IndicatorEntity>).map { mapper.mapIndicator(it) } }

    /** Gives the callback the indicators there are once the store is ready. */
    suspend fun initializeDefaults(onReady: (Any?) -> Any?) {
        onReady(indicators().first())
    }
}
