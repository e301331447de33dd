// Stands in for the merged suspend lambda app.sync.SyncTask: 17 (Room) syncs the invalidation tracker's triggers in LoginCoroutine 2's database context; 1 (the app's own) is the login screen's password login, run by startIfIdle.
package app.sync

import app.credentials.LoginInfo
import app.login.ConnectionViewModel
import app.login.LoginUiState
import app.navigation.HomeRoute
import app.ui.resources.ErrorTexts
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import navigation.NavigationCommand
import uitext.StringResourceUiText

class SyncTask(
    private val tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any?, suspend () -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    override suspend fun invoke(): Any? = when (kind) {
        1 -> logIn(tracker as ConnectionViewModel)
        17 -> (tracker as app.runtime.x0).sync()
        else -> throw IllegalArgumentException("No sync task $kind")
    }

    // Signs in at the route's school with the typed username and password; on success the account
    // is stored and selected by the account manager and the app goes to its start destination.
    private suspend fun logIn(viewModel: ConnectionViewModel) {
        val state = viewModel.uiStateFlow.value as LoginUiState
        try {
            viewModel.accountManager.signInWithCredentials(
                LoginInfo(state.username, state.password),
                io.ktor.http.Url(viewModel.session.schoolUrl.toString()),
            )
            viewModel.navigationEvents.k(NavigationCommand(HomeRoute(null), true))
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Napier.w("LoginViewModel: Exception logging in", e)
            viewModel.uiStateFlow.update {
                LoginUiState.copy(it as LoginUiState, null, null, j6.b0_2.g0(e) ?: StringResourceUiText(ErrorTexts.fallback()), null, null, 27)
            }
        }
    }
}
