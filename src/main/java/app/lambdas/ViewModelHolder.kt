package app.lambdas

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * A view model that keeps the saved state handle it was created with.
 */
class ViewModelHolder(val savedStateHandle: SavedStateHandle) : ViewModel()
