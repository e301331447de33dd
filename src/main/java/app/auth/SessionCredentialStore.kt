package app.auth

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps the credentials of each school signed in to, by the school's address.
 */
object SessionCredentialStore {
    private val saved = MutableStateFlow<Map<String, SessionCredentials>>(emptyMap())

    val credentials: StateFlow<Map<String, SessionCredentials>> = saved.asStateFlow()

    fun save(credentials: SessionCredentials, endpoint: Any?) {
        saved.update { it + (endpoint.toString() to credentials) }
    }

    fun get(endpoint: Any?): SessionCredentials? = saved.value[endpoint.toString()]
}
