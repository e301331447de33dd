package signup

import app.account2.LoginUiState
import app.account2.LoginViewModel
import app.accounts.AccountManager
import app.invite.InviteRedeemRequest
import app.lambda.PersonPasskey
import app.navigation.HomeRoute
import app.schoolconfig.Endpoint
import app.viewmodel.CollectedViewModel
import credentials.CreationFailure
import credentials.CreationRequest
import credentials.CreationSuccess
import credentials.PasskeyCreator
import device.DeviceModel
import device.DeviceNames
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mapping.Mappers
import navigation.NavigationCommand
import org.koin.core.context.GlobalContext
import signup.options.OtherOptionsSignupUiState
import signup.options.OtherOptionsSignupViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The passkey sign-up of the account creation step (LoginViewModel, ActionRunner 12: the typed username,
 * blank refused) and of its other options (OtherOptionsSignupViewModel, ActionRunner 27: the username the
 * route's invite request carries; its passkey store as at the click is not needed past the screen's check).
 */
class PasskeySignup(
    private val viewModel: CollectedViewModel,
    @Suppress("UNUSED_PARAMETER") store: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (viewModel is LoginViewModel) {
            val state = viewModel.uiStateFlow
            val username = (state.value as LoginUiState).username
            if (username.isBlank()) {
                state.update {
                    LoginUiState.copy(it as LoginUiState, null,
                        app.uitextutil.UiTextConversions.fromResource(app.resources.StringResourceRegistry.batchOneResource28.value as app.flow2.a0_2), null, null, null, false, 61)
                }
                return Unit
            }
            val account = viewModel.createAccount
            val request = InviteRedeemRequest.copy(account.inviteRedeemRequest, null, Endpoint.copy(account.inviteRedeemRequest.endpoint, username, null, 5), 223)
            signUp(viewModel, viewModel.accountManager, account.schoolUrlStr, request, null) { e ->
                state.update { LoginUiState.copy(it as LoginUiState, null, null, null, j6.ErrorUiText.fromThrowable(e), null, false, 55) }
            }
        } else {
            val options = viewModel as OtherOptionsSignupViewModel
            signUp(options, options.session, options.schoolStore.schoolUrlStr, options.schoolStore.config, null) {
                options.uiState.update {
                    OtherOptionsSignupUiState.copy(it as OtherOptionsSignupUiState, null,
                        fo.ResourceText(app.resources.CommonStringResources.somethingWentWrong.value as app.flow2.ResourceValue), false, 5)
                }
            }
        }
        return Unit
    }
}

/**
 * Signs the account [request] asks for up at [schoolUrl] with [password], or with a passkey the device
 * makes for its username where there is none; then, as a login does, the account is added and selected and
 * the app goes on to its start destination. A refusal goes to [onError].
 */
suspend fun signUp(
    viewModel: CollectedViewModel,
    accountManager: AccountManager,
    schoolUrl: String,
    request: InviteRedeemRequest,
    password: String?,
    onError: (Throwable) -> Unit,
) {
    try {
        // The passkey's user is the new person, under the guid the app gives it.
        val passkey = if (password == null) createPasskey(schoolUrl, java.util.UUID.randomUUID().toString(), request.endpoint?.username ?: "") else null
        accountManager.signUp(request, password, passkey, Url(schoolUrl))
        if (passkey != null) {
            // kept on the device too, as manage account keeps the passkeys it makes
            accountManager.selectedAccount.get<passkey.AccountPasskeys>().local.store(listOf(passkey))
        }
        viewModel.navigationEvents.k(NavigationCommand(HomeRoute(null), true))
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Napier.w("Signup: exception signing up", e)
        onError(e)
    }
}

// The device's passkey for the new person [guid], as manage account maps one.
private suspend fun createPasskey(schoolUrl: String, guid: String, username: String): PersonPasskey {
    val creator = GlobalContext.get().get<PasskeyCreator>()
    val creation = suspendCoroutineUninterceptedOrReturn<Any?> {
        creator.create(CreationRequest(guid, username, Url(schoolUrl).host), it)
    }
    if (creation !is CreationSuccess) throw IllegalStateException((creation as? CreationFailure)?.message)
    return Mappers.toPasskey(creation, null, guid, DeviceNames.format(DeviceModel().model()))
}
