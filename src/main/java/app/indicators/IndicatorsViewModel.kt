package app.indicators

import app.collectors.StateReceiver
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The indicator list screen: all indicators, or the error message of the last load.
 */
interface IndicatorsViewModel : StateReceiver {
    val repositories: Repositories
    val state: MutableStateFlow<UiState>

    data class UiState(val indicators: List<Any?> = emptyList(), val errorMessage: String? = null)

    interface Repositories {
        fun indicators(): IndicatorStore
    }
}
