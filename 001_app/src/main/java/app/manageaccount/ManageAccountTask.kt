package app.manageaccount

import app.credentials.PersonRepository
import app.paging.flow.startTaskBody
import kotlinx.coroutines.flow.update

/**
 * Loaders of the manage-account screen, launched in its view model's scope: 0 follows the
 * account's person (its username), 3 keeps passkeySupported in step with the selected account.
 */
class ManageAccountTask(
    @JvmField val viewModel: ManageAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = startTaskBody(completion) { run() }

    private suspend fun run(): Any? {
        when (kind) {
            0 -> ((viewModel.initializerLazy as Lazy<*>).value as PersonRepository)
                .getPersonByGuid(viewModel.accountGuid)
                .collect(ManageAccountActionHandler(viewModel, 2))
            3 -> viewModel.accountManager.selectedAccountFlow.collect { account ->
                // Passkeys can be managed only for the account that is signed in on this device.
                val supported = viewModel.passkeyLazy.value != null && account?.userId == viewModel.accountGuid
                viewModel.uiState.update {
                    ManageAccountUiState.copy(it as ManageAccountUiState, null, supported, null, null, null, null, 123)
                }
            }
            else -> throw IllegalArgumentException("No manage-account task $kind")
        }
        return Unit
    }
}
