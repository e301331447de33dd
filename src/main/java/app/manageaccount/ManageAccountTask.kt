package app.manageaccount

import app.credentials.PersonRepository
import app.paging.flow.startTaskBody
import androidx.lifecycle.viewModelScope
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
            4 -> {
                // The passkey screen's body (its view model built by Koin) makes and keeps the passkey; its error is shown here.
                val passkeys = org.koin.core.context.GlobalContext.get().get<passkey.PasskeyViewModel> { org.koin.core.parameter.parametersOf(androidx.lifecycle.t0_2(emptyMap<String, Any?>())) }
                app.ui.functions.CoroutineLauncher.launch(passkeys.viewModelScope, null, null, app.passkey3.PasskeyTask(passkeys, null, 0), 3).a0()
                (passkeys.state.value as passkey.PasskeyUiState).error?.let { error ->
                    viewModel.uiState.update { ManageAccountUiState.copy(it as ManageAccountUiState, null, false, null, null, error as text.MessageText, null, 94) }
                }
            }
            else -> throw IllegalArgumentException("No manage-account task $kind")
        }
        return Unit
    }
}
