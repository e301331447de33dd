package app.device

import app.failure.Failure
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The device check screen: what is known of the device and the failure found, if any.
 */
interface DeviceCheckViewModel {
    val deviceInfo: Any?
    val state: MutableStateFlow<UiState>

    data class UiState(val failure: Failure? = null)
}
