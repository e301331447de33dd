package learningunit

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CollectedViewModel

/**
 * The learning unit viewer screen's view model: its screen state and saved state.
 */
class LearningUnitViewerViewModel(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle)
