package learningunit

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CollectedViewModel

/**
 * The learning units launcher screen's view model: its screen state and saved state.
 */
class LearningUnitsLauncherViewModel(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle)
