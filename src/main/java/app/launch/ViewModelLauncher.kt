package app.launch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts a task in the scope of a view model, so it ends when the view model is cleared.
 */
object ViewModelLauncher {
    fun launch(viewModel: ViewModel, task: suspend (CoroutineScope) -> Unit): Job =
        viewModel.viewModelScope.launch { task(this) }
}
