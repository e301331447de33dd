package app.reader.state

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CollectedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reader screen's view model: the state the screen shows.
 */
class ReaderViewModel(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle) {
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(null)
}
