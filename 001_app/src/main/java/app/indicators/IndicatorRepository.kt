package app.indicators

/**
 * The indicators of the school, as the account scope gives them to the indicator edit screen: the
 * school database's indicator table (app.flow.transform.Reflection).
 */
interface IndicatorRepository : IndicatorStore {
    /** Stores each indicator, replacing the one with the same id. */
    suspend fun save(indicators: List<app.lambda.Indicator>): Any?
}
