package app.message.state

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CollectedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The message screen's view model: the state the screen shows.
 */
class MessageState(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle) {
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(MessageValue(""))
}
