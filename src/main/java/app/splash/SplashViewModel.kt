package app.splash

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The splash screen: its loading state, the session, the settings store and its navigation events.
 */
interface SplashViewModel {
    val state: MutableStateFlow<UiState>
    val session: Session
    val settings: Settings
    val navigationEvents: ze.t0_2

    data class UiState(val isLoading: Boolean = false, val error: String? = null)

    interface Session {
        fun currentUser(): Any?
    }

    interface Settings {
        val store: Store
    }

    interface Store {
        fun read(key: String): String?
    }
}
