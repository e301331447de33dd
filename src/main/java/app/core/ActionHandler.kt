package app.core

import app.launcher.AppLauncherUiState
import app.launcher.AppLauncherViewModel
import app.viewmodel.CollectedViewModel
import applist.AppListUiState
import applist.AppListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.last

/**
 * Collects a flow for a view model; kind picks what a value does:
 * 15 the launcher's events, 16 the app list's entries (manifest addresses, each shown as its manifest's last load
 * state), 19 a learning unit picked on another screen (it joins the assignment editor's units), 20 a person picked
 * on another screen.
 */
class ActionHandler(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> {
                // A Boolean event tells whether the active person may remove apps.
                val viewModel = target as AppLauncherViewModel
                if (value is Boolean) {
                    val uiState = viewModel.uiStateFlow as MutableStateFlow<Any?>
                    val current = uiState.value as AppLauncherUiState
                    uiState.value = AppLauncherUiState(
                        current.apps, current.respectAppForSchoolApp, value, current.emptyListDescription,
                    )
                }
            }
            16 -> {
                val viewModel = target as AppListViewModel
                val manifests = org.koin.core.context.GlobalContext.get().get<storage.DataStore>(storage.DataStore::class).localSource()
                (viewModel.uiState as MutableStateFlow<Any?>).value = AppListUiState((value as List<*>).map { entry ->
                    manifests.observeEntries(app.http.Url(io.ktor.http.Url((entry as kotlinx.serialization.json.JsonPrimitive).content)), null).last()
                })
            }
            19 -> (target as learningunit.LearningUnitEditViewModel).onLearningUnitPicked(value as app.lambda.AssignmentLearningUnitRef)
            else -> {
                // The picked result goes back to the view model as its screen's event.
                (target as CollectedViewModel).events.tryEmit(value as Any)
            }
        }
    }
}
