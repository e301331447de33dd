package app.indicator

import app.collectors.StateReceiver
import app.indicators.IndicatorStore
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The indicator screen: the indicator with the id in its arguments.
 */
interface IndicatorViewModel : StateReceiver {
    val repositories: Repositories
    val args: Args
    val state: MutableStateFlow<IndicatorUiState>

    interface Repositories {
        fun indicators(): IndicatorStore
    }

    interface Args {
        val indicatorId: String
    }
}
