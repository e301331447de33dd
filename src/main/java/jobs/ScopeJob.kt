package jobs

import app.accounts.AccountManager
import app.paging.flow.startTaskBody
import changepassword.ChangePasswordUiState
import changepassword.ChangePasswordViewModel
import kotlinx.coroutines.flow.update

/**
 * Work tied to the selected account, launched in a view model's scope: 7 asks the change-password
 * screen for the old password only when the password changed is the signed-in person's own.
 */
class ScopeJob(
    @JvmField val accountManager: AccountManager,
    @JvmField val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = startTaskBody(completion) { run() }

    private suspend fun run(): Any? {
        when (kind) {
            7 -> {
                val owner = viewModel as ChangePasswordViewModel
                accountManager.selectedAccountFlow.collect { account ->
                    val ownPassword = account == null || account.userId == owner.repository.guid
                    owner.uiState.update {
                        ChangePasswordUiState.copy(it as ChangePasswordUiState, ownPassword, null, null, null, null, null, 62)
                    }
                }
            }
            else -> throw IllegalArgumentException("No account task $kind")
        }
        return Unit
    }
}
