/*
 * Reads the invitation's ids from the saved state, starts PasskeyTask kind 6 as soon as the model
 * is built, and on Save sends the accept call for the invitation id, leaving the screen only once
 * that call has returned.
 */
package invitation

import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import androidx.lifecycle.viewModelScope
import app.accounts.AccountManager
import app.passkey3.PasskeyTask
import app.viewmodel.CollectedViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * An invitation of a person to a class: the title names both (PasskeyTask 6) and Save accepts it.
 */
class InvitationViewModel(savedStateHandle: SavedStateHandle, accountManager: AccountManager) : CollectedViewModel(savedStateHandle) {
    @JvmField val route: InvitationRoute = InvitationRoute.of(savedStateHandle)

    /**
     * The lambda fetches the ApiClient of the account selected in the account manager.
     */
    @JvmField val api: lazyinit.LazyValue = a.a_2.O { accountManager.selectedAccount.get<ApiClient>(ApiClient::class) }

    init {
        app.ui.functions.CoroutineLauncher.launch(viewModelScope, null, null, PasskeyTask(this, null, 6), 3)
    }

    fun onClickSave() {
        viewModelScope.launch {
            // If accept throws, the exception ends the coroutine before navigator.back() runs, so
            // the screen stays open.
            suspendCoroutineUninterceptedOrReturn<Any?> { (api.value as ApiClient).invitations().accept(route.invitationId, it) }
            navigator.back()
        }
    }
}
