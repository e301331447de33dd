package app.indicator

/**
 * The indicator screen's state: the indicator shown and the error message of the last load.
 */
data class IndicatorUiState(val indicator: Any? = null, val errorMessage: String? = null)
