package j6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Puts each load state of the edited person into the person editor's state (a ready person
 * becomes the person the form edits).
 */
@Suppress("UNUSED_PARAMETER")
class PersonLoadedHandler(kind: Int, private val viewModel: picker.PersonPickerViewModel) : (Any?) -> Unit {
    override fun invoke(loaded: Any?) {
        val uiState: MutableStateFlow<Any?> = viewModel.uiState
        while (true) {
            val previous = uiState.value as picker.PersonPickerUiState
            // Bits 2, 4 and 8 keep the role options, the staff flag and the role choice.
            if (uiState.compareAndSet(previous, picker.PersonPickerUiState.copy(previous, loaded, null, false, false, 14))) return
        }
    }
}
