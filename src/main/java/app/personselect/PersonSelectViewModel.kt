package app.personselect

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CollectedViewModel

/**
 * View model of a screen that picks a person; the pick comes back under "person_select_result".
 */
class PersonSelectViewModel(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle)
