package app.manageaccount

import app.credentials.PersonRepository
import app.paging.flow.startTaskBody
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Loaders of the manage-account screen, launched in its view model's scope: 0 follows the
 * account's person (its username), 3 keeps passkeySupported in step with the selected account,
 * 4 (the create-passkey button) makes a passkey on the device for the account's person at its
 * school and keeps it with the account's passkeys; a refused creation is shown as the screen's error.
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
            4 -> try {
                val account = viewModel.accountManager.accounts.value.first { it.userId == viewModel.accountGuid }
                val scope = viewModel.accountManager.getScope(account)
                val request = credentials.CreationRequest(account.userId, (viewModel.uiState.value as ManageAccountUiState).personUsername, account.school.url.host)
                val creator = scope.get<credentials.PasskeyCreator>()
                when (val creation = suspendCoroutineUninterceptedOrReturn<Any?> { creator.create(request, it) }) {
                    is credentials.CreationSuccess -> {
                        val passkey = mapping.Mappers.toPasskey(creation, null, account.userId, device.DeviceNames.format(device.DeviceModel().model()))
                        suspendCoroutineUninterceptedOrReturn<Any?> { scope.get<api.ApiClient>().passkeyStore().save(listOf(passkey), it) }
                    }
                    is credentials.CreationFailure -> throw IllegalStateException(creation.message)
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                viewModel.uiState.update {
                    ManageAccountUiState.copy(it as ManageAccountUiState, null, false, null, null, mapping.Mappers.errorText(e), null, 94)
                }
            }
            else -> throw IllegalArgumentException("No manage-account task $kind")
        }
        return Unit
    }
}
