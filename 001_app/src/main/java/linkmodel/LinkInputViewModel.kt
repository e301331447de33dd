package linkmodel

import androidx.lifecycle.SavedStateHandle
import app.navigation.AppDetailRoute
import app.navigation.NavigationEvent
import app.viewmodel.CollectedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import messages.Message

/**
 * The link input screen's view model: the link typed, checked when Next is clicked; a link that is
 * an http(s) URL opens the details of the app whose manifest it points at, any other shows the
 * invalid-link message under the field.
 */
class LinkInputViewModel(savedStateHandle: SavedStateHandle) : CollectedViewModel(savedStateHandle) {
    private val _uiState = MutableStateFlow<Any?>(LinkInputUiState())

    @JvmField
    val uiState: flows.MutableStateStream = flows.MutableStateStream(_uiState)

    /** The app bar's state, which says whether the screen is busy. */
    @JvmField
    val appUiState = stateFlow

    fun onLinkChanged(link: String) {
        _uiState.value = LinkInputUiState(link, null)
    }

    fun onClickNext() {
        val link = (_uiState.value as LinkInputUiState).link.trim()
        val url = runCatching { java.net.URI(link) }.getOrNull()
        if (url == null || (url.scheme != "http" && url.scheme != "https") || url.host.isNullOrEmpty()) {
            _uiState.value = LinkInputUiState(link, Message(app.resources.StringResources3.resource8.value))
            return
        }
        events.tryEmit(NavigationEvent(AppDetailRoute(link), false, null, 62))
    }
}
