package app.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A view model's navigation: the commands go out on its event flow, where the screen's navigation
 * host takes them.
 */
class ViewModelNavigator(private val events: MutableSharedFlow<Any>) {
    fun navigate(command: Any) {
        events.tryEmit(command)
    }

    fun back() {
        events.tryEmit(navigation.NavigateBack())
    }
}
