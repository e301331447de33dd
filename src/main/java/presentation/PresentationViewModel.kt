package presentation

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CollectedViewModel

/**
 * The presentation screen's view model: its screen state and saved state.
 */
class PresentationViewModel(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle)
