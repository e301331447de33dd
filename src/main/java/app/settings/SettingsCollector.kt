package app.settings

import app.invite.InviteRedeemRequest
import app.navigation.EnterPasswordSignup
import kotlinx.coroutines.flow.update
import search.SearchUiState
import search.SearchViewModel

/**
 * The password sign-up job SearchViewModel.onClickSignup starts for the typed password: the account the
 * route's invite request asks for is signed up at the route's school with it; a refusal shows under the
 * button.
 */
class SettingsCollector(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val route = d9.ViewModelResolver.resolve(viewModel.savedStateHandle, EnterPasswordSignup::class) as EnterPasswordSignup
        val request = wf.d_2.d.b(route.inviteRedeemRequestStr, app.invite.InviteRedeemRequestSerializer.INSTANCE) as InviteRedeemRequest
        signup.signUp(viewModel, viewModel.accountManager, route.schoolUrlStr, request, query) { e ->
            viewModel.uiState.update { SearchUiState.copy(it as SearchUiState, null, j6.ErrorUiText.fromThrowable(e), 2) }
        }
        return Unit
    }
}
