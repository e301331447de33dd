/*
 * Covers passkeys end to end against the test school. It creates them from two view models, counts
 * them on the manage-account state, lists and revokes one, and shows the device's refusal. It also
 * covers signing up from an invite with a passkey. View model actions are run through task objects
 * that name the action method. Whether the school accepts a credential is checked by posting to
 * its passkey sign-in endpoint. The device-side passkey creator is replaced through
 * loadKoinModules, either to fail with a message or to record each request before passing it on.
 */
package world.respect

import app.linkinput.StateActionTask
import app.manageaccount.ManageAccountUiState
import app.manageaccount.ManageAccountViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class PasskeysTest : SchoolSignIn() {
    /**
     * Counts as signed in only when the server answers HTTP 200.
     */
    private fun signsInWithPasskey(credentialId: String): Boolean =
        send("api/school/respect/auth/auth-with-passkey", """{"credentialId":"$credentialId"}""", "POST") == 200

    @Test
    fun passkeysMadeFromManageAccountAndThePasskeyScreenAreCountedReachTheSchoolAndOneIsRevoked() {
        schoolWithPersons("ann" to "secret1")
        val manager = signedIn("ann", "secret1")
        val manage = viewModel<ManageAccountViewModel>("accountGuid" to "p-ann")
        fun state() = manage.uiState.value as ManageAccountUiState
        // The test waits for the username and then for a count of zero, so the counts that follow
        // start from a known state.
        waitUntil("the username") { state().personUsername == "ann" }
        waitUntil("no passkey yet") { state().passkeyCount == 0 }
        assertTrue(state().passkeySupported)

        // One is made from manage account, the other from the passkey view model.
        StateActionTask(0, manage, ManageAccountViewModel::class.java, "onClickCreatePasskey", "onClickCreatePasskey()V", 0, 0, 14).execute()
        waitUntil("one passkey") { state().passkeyCount == 1 }
        val passkeys = viewModel<passkey.PasskeyViewModel>()
        // The second passkey comes from the passkey view model. The manage-account count must
        // still rise to two.
        app.clazz.SideEffectTask(0, passkeys, passkey.PasskeyViewModel::class.java, "onClickCreatePasskey", "onClickCreatePasskey()V", 0, 0, 1).a()
        waitUntil("two passkeys") { state().passkeyCount == 2 }
        assertEquals(null, state().errorText)
        val atSchool = school.collection("personpasskey")
        waitUntil("both at the school") { atSchool.size == 2 }

        // The passkey list screen is not in the first commit: its revoke click selects the passkey and confirms.
        val lists = collected(manager.selectedAccount.get<services.PasskeyService>().passkeys("p-ann"))
        fun listed() = lists.lastOrNull()?.let { results.ResultExtractor.dataOrNull(it) as List<*>? }
        waitUntil("the passkeys listed") { listed()?.size == 2 }
        val revoked = listed()!![0] as app.lambda.PersonPasskey
        // Before the revoke, the school accepts the chosen credential.
        assertTrue(signsInWithPasskey(revoked.credentialId))
        // The state holds the chosen passkey with its delete dialog open, as selecting it for
        // revoke would leave it.
        passkeys.state.value = passkey.PasskeyUiState(revoked, true, null, null)
        StateActionTask(0, passkeys, passkey.PasskeyViewModel::class.java, "onConfirmRevoke", "onConfirmRevoke()V", 0, 0, 24).execute()
        waitUntil("one passkey left") { state().passkeyCount == 1 && listed()?.size == 1 }
        // Confirming closes the dialog.
        assertEquals(false, (passkeys.state.value as passkey.PasskeyUiState).showDeleteDialog)
        // The school must come to refuse the revoked credential, while the remaining one still
        // signs in.
        waitUntil("the revoked one refused at the school") { !signsInWithPasskey(revoked.credentialId) }
        assertTrue(signsInWithPasskey((listed()!![0] as app.lambda.PersonPasskey).credentialId))
    }

    @Test
    fun aPasskeyTheDeviceRefusesShowsItsMessageAndNoneIsKept() {
        schoolWithPersons("ann" to "secret1")
        val sessions = collected(signedIn("ann", "secret1").activeAccount)
        // The test waits until the session has its person before the creator is replaced.
        waitUntil("ann's person") { (sessions.lastOrNull() as accounts.AccountSession?)?.person != null }
        org.koin.core.context.loadKoinModules(org.koin.dsl.module {
            // Every creation now fails with this message.
            single<credentials.PasskeyCreator> { credentials.PasskeyCreator { _, _ -> credentials.CreationFailure("Cancelled by the user") } }
        })
        val passkeys = viewModel<passkey.PasskeyViewModel>()
        app.clazz.SideEffectTask(0, passkeys, passkey.PasskeyViewModel::class.java, "onClickCreatePasskey", "onClickCreatePasskey()V", 0, 0, 1).a()
        waitUntil("the refusal shown") { (passkeys.state.value as passkey.PasskeyUiState).error != null }
        // The device's message is shown verbatim as StringUiText.
        assertEquals(uitext.StringUiText("Cancelled by the user"), (passkeys.state.value as passkey.PasskeyUiState).error)
        assertTrue(school.collection("personpasskey").isEmpty())
    }

    @Test
    fun createAccountSuggestsTheInvitedPersonsUsernameFindsTheSchoolOffersAPasskeyAndAsksTheDeviceForOneForTheTypedUsernameAndABlankOneIsRefused() {
        describeSchool()
        // The class with student code A1 is put straight into the server's collection so the
        // invite resolves to it.
        school.collection("class")["c1"] = kotlinx.serialization.json.Json.parseToJsonElement("""{"cGuid":"c1","cTitle":"Year 5","cStudentInviteCode":"A1"}""") as kotlinx.serialization.json.JsonObject
        val asked = java.util.concurrent.CopyOnWriteArrayList<credentials.CreationRequest>()
        org.koin.core.context.loadKoinModules(org.koin.dsl.module {
            // Each request is recorded before being handed to the real device creator, so the test
            // can read what was asked.
            single<credentials.PasskeyCreator> { credentials.PasskeyCreator { request, done -> asked += request; credentials.DevicePasskeyCreator().create(request, done) } }
        })
        // The arguments are those of the CreateAccount route: the school URL, the STUDENT profile
        // type and an invite carrying the code and an account name.
        val account = viewModel<app.account2.LoginViewModel>(
            "schoolUrlStr" to school.url, "profileType" to "STUDENT", "inviteRedeemRequestStr" to """{"code":"A1","accountName":"Bo Tan"}""",
        )
        fun state() = account.uiStateFlow.value as app.account2.LoginUiState
        waitUntil("the passkey offered") { state().passkeySupported }
        // The suggested username is the invite's account name lowercased with its space removed.
        assertEquals("botan", state().username)
        assertEquals(null, state().generalError)
        assertTrue(state().inviteInfo != null)
        // The sign-up screen of the CreateAccount route; its passkey button reads "Done" once passkeys are offered.
        val host = device.UiHost()
        host.setContentLambda(o1.e_2(1, { c: Any?, _: Any? -> app.passkey.PasskeySignupScreen.PasskeySignupScreen(account, c as runtime.Composer, 8) }, true))
        // A blank username must be rejected before the device is asked, so no request is recorded.
        assertTrue(host.show(), host.type("Username", ""))
        assertTrue(host.click("Done"))
        waitUntil("the username required") { state().usernameError != null }
        assertTrue(asked.isEmpty())

        assertTrue(host.type("Username", "Bo Tan"))
        assertTrue(host.click("Done"))
        waitUntil("the device asked") { asked.size == 1 }
        // The request carries the sanitized username and the school URL's host.
        assertEquals("botan", asked[0].userName)
        assertEquals(java.net.URI(school.url).host, asked[0].host)
        // The invite's code goes with the sign-up: the new person is enrolled in the class it is the student code of.
        waitUntil("botan enrolled") { school.collection("enrollment").values.any { it["ePersonUid"].toString() == "\"${asked[0].userId}\"" && it["eClassUid"].toString() == "\"c1\"" } }
    }
}
