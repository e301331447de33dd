package app.tasks2

import app.collectors.StateReceiver
import app.model.ItemMapper
import app.repository.MappedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen showing one stored item: its state, the data source it observes and its arguments.
 */
interface ScreenViewModel : StateReceiver {
    val state: MutableStateFlow<UiState>
    val dataSource: DataSource
    val args: Args

    data class UiState(val event: ScreenEvent? = null, val item: Any? = null)

    interface DataSource {
        fun items(): Items
    }

    interface Items {
        fun observe(id: String, mapper: ItemMapper): MappedFlow
    }

    interface Args {
        val id: String
    }
}
