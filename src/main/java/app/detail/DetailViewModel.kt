package app.detail

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A detail screen: the item named in its arguments, loaded from the server with its client, or
 * built from its title when there is no item id.
 */
interface DetailViewModel {
    val args: Args
    val client: io.ktor.client.HttpClient
    val title: String
    val state: MutableStateFlow<UiState>

    /** The URL the item with the id in the arguments is loaded from. */
    fun itemUrl(): String

    data class UiState(val content: Any? = null)

    interface Args {
        val itemId: String?
    }
}
