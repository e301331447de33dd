package world.respect

import app.linkinput.StateActionTask
import app.manageaccount.ManageAccountUiState
import app.manageaccount.ManageAccountViewModel
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class PasskeysTest : SchoolSignIn() {
    private fun signsInWithPasskey(credentialId: String): Boolean {
        val connection = java.net.URL(school.url + "api/school/respect/auth/auth-with-passkey").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"credentialId":"$credentialId"}""".toByteArray()) }
        return (connection.responseCode == 200).also { connection.disconnect() }
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun passkeysMadeFromManageAccountAndThePasskeyScreenAreCountedReachTheSchoolAndOneIsRevoked() {
        schoolWithPersons("ann" to "secret1")
        val manager = GlobalContext.get().get<app.accounts.AccountManager>()
        logIn("ann", "secret1")
        waitUntil("ann's account") { manager.findActiveAccount()?.userId == "p-ann" }
        val manage = viewModel<ManageAccountViewModel>("accountGuid" to "p-ann")
        fun state() = manage.uiState.value as ManageAccountUiState
        waitUntil("the username") { state().personUsername == "ann" }
        waitUntil("no passkey yet") { state().passkeyCount == 0 }
        assertTrue(state().passkeySupported)

        // One is made from manage account, the other from the passkey view model.
        StateActionTask(0, manage, ManageAccountViewModel::class.java, "onClickCreatePasskey", "onClickCreatePasskey()V", 0, 0, 14).execute()
        waitUntil("one passkey") { state().passkeyCount == 1 }
        val passkeys = viewModel<passkey.PasskeyViewModel>()
        app.clazz.SideEffectTask(0, passkeys, passkey.PasskeyViewModel::class.java, "onClickCreatePasskey", "onClickCreatePasskey()V", 0, 0, 1).a()
        waitUntil("two passkeys") { state().passkeyCount == 2 }
        assertEquals(null, state().errorText)
        val atSchool = school.collection("personpasskey")
        waitUntil("both at the school") { atSchool.size == 2 }

        // The passkey list screen is not in the first commit: its revoke click selects the passkey and confirms.
        var listed: List<*>? = null
        GlobalScope.launch(Dispatchers.Unconfined) {
            manager.selectedAccount.get<services.PasskeyService>().passkeys("p-ann").collect {
                listed = results.ResultExtractor.dataOrNull(it) as List<*>?
            }
        }
        waitUntil("the passkeys listed") { listed?.size == 2 }
        val revoked = listed!![0] as app.lambda.PersonPasskey
        assertTrue(signsInWithPasskey(revoked.credentialId))
        passkeys.state.value = passkey.PasskeyUiState(revoked, true, null, null)
        StateActionTask(0, passkeys, passkey.PasskeyViewModel::class.java, "onConfirmRevoke", "onConfirmRevoke()V", 0, 0, 24).execute()
        waitUntil("one passkey left") { state().passkeyCount == 1 && listed?.size == 1 }
        assertEquals(false, (passkeys.state.value as passkey.PasskeyUiState).showDeleteDialog)
        waitUntil("the revoked one refused at the school") { !signsInWithPasskey(revoked.credentialId) }
        assertTrue(signsInWithPasskey((listed!![0] as app.lambda.PersonPasskey).credentialId))
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun aPasskeyTheDeviceRefusesShowsItsMessageAndNoneIsKept() {
        schoolWithPersons("ann" to "secret1")
        val manager = GlobalContext.get().get<app.accounts.AccountManager>()
        logIn("ann", "secret1")
        waitUntil("ann's account") { manager.findActiveAccount()?.userId == "p-ann" }
        var session: accounts.AccountSession? = null
        GlobalScope.launch(Dispatchers.Unconfined) {
            (manager.activeAccount as kotlinx.coroutines.flow.Flow<*>).collect { session = it as accounts.AccountSession? }
        }
        waitUntil("ann's person") { session?.person != null }
        org.koin.core.context.loadKoinModules(org.koin.dsl.module {
            single<credentials.PasskeyCreator> { credentials.PasskeyCreator { _, _ -> credentials.CreationFailure("Cancelled by the user") } }
        })
        val passkeys = viewModel<passkey.PasskeyViewModel>()
        app.clazz.SideEffectTask(0, passkeys, passkey.PasskeyViewModel::class.java, "onClickCreatePasskey", "onClickCreatePasskey()V", 0, 0, 1).a()
        waitUntil("the refusal shown") { (passkeys.state.value as passkey.PasskeyUiState).error != null }
        assertEquals(uitext.StringUiText("Cancelled by the user"), (passkeys.state.value as passkey.PasskeyUiState).error)
        assertTrue(school.collection("personpasskey").isEmpty())
    }

    @Test
    fun signingUpWithAPasskeyAsksTheDeviceForOneForTheTypedUsernameAndABlankOneIsRefused() {
        val url = school.url
        send(".well-known/respect-school.json", """{"name":{"en":"Hill School"},"self":"$url","xapi":"${url}api/xapi/","oneRoster":"${url}api/oneroster/","respectExt":"${url}api/school/respect/","rpId":"127.0.0.1","lastModified":"2026-01-01T00:00:00Z","stored":"2026-01-01T00:00:00Z"}""")
        val asked = java.util.concurrent.CopyOnWriteArrayList<credentials.CreationRequest>()
        org.koin.core.context.loadKoinModules(org.koin.dsl.module {
            single<credentials.PasskeyCreator> { credentials.PasskeyCreator { request, done -> asked += request; credentials.DevicePasskeyCreator().create(request, done) } }
        })
        val account = viewModel<app.account2.LoginViewModel>(
            "schoolUrlStr" to school.url, "profileType" to "STUDENT", "inviteRedeemRequestStr" to """{"code":"A1"}""",
        )
        fun state() = account.uiStateFlow.value as app.account2.LoginUiState
        waitUntil("the passkey offered") { state().passkeySupported }
        val signUp = app.ui.ActionRunner(0, account, app.account2.LoginViewModel::class.java, "onClickSignupWithPasskey", "onClickSignupWithPasskey()V", 0, 0, 12)
        signUp.a()
        waitUntil("the username required") { state().usernameError != null }
        assertTrue(asked.isEmpty())

        account.setUsername("Bo Tan")
        signUp.a()
        waitUntil("the device asked") { asked.size == 1 }
        assertEquals("botan", asked[0].userName)
        assertEquals(java.net.URI(school.url).host, asked[0].host)
    }
}
