package linkmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.accounts.AccountManager
import app.navigation.Session
import io.ktor.http.Url
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import app.navigation.NavigationEvent
import app.viewmodel.CollectedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import messages.Message

/**
 * The link input screen's view model: the link typed, checked when Next is clicked; a link whose
 * server describes itself as a school goes on to that school's login, any other shows the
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
        viewModelScope.launch {
            val school = GlobalContext.get().get<AccountManager>().clientHolder.schoolApi().fetchSchool(Url(link)).getOrNull()
            if (school == null) {
                _uiState.value = LinkInputUiState(link, Message(app.resources.StringResources3.resource8.value))
            } else {
                events.tryEmit(NavigationEvent(Session(link), false, null, 62))
            }
        }
    }
}
