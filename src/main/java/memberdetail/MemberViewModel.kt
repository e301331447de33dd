package memberdetail

import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.accounts.AccountManager
import app.viewmodel.CollectedViewModel

/**
 * One member of a class: its guid and the school data it is loaded from (PasskeyTask 16).
 */
class MemberViewModel(savedStateHandle: SavedStateHandle, accountManager: AccountManager) : CollectedViewModel(savedStateHandle) {
    @JvmField val route: MemberRoute = MemberRoute.of(savedStateHandle)

    @JvmField val api: lazyinit.LazyValue = a.a_2.O { accountManager.selectedAccount.get<ApiClient>(ApiClient::class) }
}
