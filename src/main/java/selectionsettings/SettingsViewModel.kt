package selectionsettings

/** The state LifecycleCoroutine 8 updates: the selection made, and whether the state must go back to its initial one. */
data class SettingsState(val selection: model.Selection? = null, val needsReset: Boolean = false)

/**
 * The settings view model LifecycleCoroutine 8 works on. The first commit names it settings.SettingsViewModel there,
 * as it names the link-add screen's view model, whose state is another type: this is the former.
 */
class SettingsViewModel {
    fun initialState() = SettingsState()

    val uiState = kotlinx.coroutines.flow.MutableStateFlow(initialState())
}
