package fp

import classes.ClassUiState
import classes.ClassViewModel
import dataload.DataErrorResult
import dataload.DataReadyState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts what a realm search gives into the realm screen's state: the realms found (none for a blank
 * search) or the error of a failed search.
 */
class ClassListCollector(private val vm: ClassViewModel, private val hasQuery: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = vm.uiState
        while (true) {
            val previous = uiState.value as ClassUiState
            val updated = when (value) {
                // Bits 1 and 8 keep the query and the selection.
                is DataReadyState<*> -> ClassUiState.copy(previous, null, if (hasQuery) value.data as List<*> else emptyList<Any?>(), null, null, 9)
                is DataErrorResult -> ClassUiState.copy(previous, null, emptyList<Any?>(), j6.ErrorUiText.fromThrowable(value.error), null, 9)
                else -> return
            }
            if (uiState.compareAndSet(previous, updated)) return
        }
    }
}
