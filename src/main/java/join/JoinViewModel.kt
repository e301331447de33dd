package join

import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import androidx.lifecycle.viewModelScope
import app.accounts.AccountManager
import app.passkey3.PasskeyTask
import app.viewmodel.CollectedViewModel
import invitation.InvitationRoute

/**
 * A pending invitation to join a class: the title names the person and the class (PasskeyTask 12);
 * dismissing deletes the invitation and goes back (PasskeyTask 13).
 */
class JoinViewModel(savedStateHandle: SavedStateHandle, accountManager: AccountManager) : CollectedViewModel(savedStateHandle) {
    @JvmField val route: InvitationRoute = InvitationRoute.of(savedStateHandle)

    @JvmField val api: lazyinit.LazyValue = a.a_2.O { accountManager.selectedAccount.get<ApiClient>(ApiClient::class) }

    init {
        app.ui.functions.CoroutineLauncher.launch(viewModelScope, null, null, PasskeyTask(this, null, 12), 3)
    }

    fun onClickDismiss() {
        app.ui.functions.CoroutineLauncher.launch(viewModelScope, null, null, PasskeyTask(this, route.invitationId, null, 13), 3)
    }
}
