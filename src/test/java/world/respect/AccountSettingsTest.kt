/*
 * Robolectric tests of account settings, run after signing in through the SchoolSignIn base. The
 * manage-account screen must show the person's username, password status and passkey state and
 * route to change password. The change-password screen must check its input and send the new
 * password to the school. View model actions are invoked by method name through dispatcher
 * objects, and results are awaited with waitUntil because state fills in asynchronously.
 */
package world.respect

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AccountSettingsTest : SchoolSignIn() {
    @Test
    fun manageAccountShowsTheUsernamePasswordStatusAndPasskeysAndLeadsToChangePassword() {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
        val manage = viewModel<app.manageaccount.ManageAccountViewModel>("accountGuid" to "p-ann")
        fun state() = manage.uiState.value as app.manageaccount.ManageAccountUiState
        waitUntil("the username") { state().personUsername == "ann" }
        waitUntil("the password status") { results.ResultExtractor.dataOrNull(state().personPassword) is ok.PersonPasswordRow }
        // The device's passkey service (the Credential Manager stand-in) is there; no passkey is made yet.
        waitUntil("the passkey count") { state().passkeyCount == 0 }
        assertEquals(true, state().passkeySupported)
        // Invokes onClickChangePassword by name; the last route must carry the person's guid.
        app.linkinput.StateActionTask(0, manage, app.manageaccount.ManageAccountViewModel::class.java, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 16).execute()
        assertEquals(navigation.ChangePasswordRoute("p-ann"), lastRoute(manage))
    }

    @Test
    fun changePasswordChecksTheOldOneRefusesAnEmptyNewOneAndStoresTheHash() {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
        val change = viewModel<changepassword.ChangePasswordViewModel>("guid" to "p-ann")
        fun state() = change.uiState.value as changepassword.ChangePasswordUiState
        val oldPassword = app.ui.ActionDispatcher(1, change, changepassword.ChangePasswordViewModel::class.java, "onOldPasswordChanged", "onOldPasswordChanged(Ljava/lang/String;)V", 0, 0, 23)
        val newPassword = app.ui.ActionDispatcher(1, change, changepassword.ChangePasswordViewModel::class.java, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)V", 0, 0, 24)
        val save = app.linkinput.StateActionTask(0, change, changepassword.ChangePasswordViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 8)
        waitUntil("the old password asked for") { state().requireOldPassword }

        // A wrong old password with a valid new one must set only the old-password error.
        oldPassword.invoke("nope")
        newPassword.invoke("newsecret8")
        save.execute()
        waitUntil("the wrong old password refused") { state().oldPasswordError != null }
        assertEquals(null, state().newPasswordError)

        oldPassword.invoke("secret1")
        // With the right old password, a new password of spaces alone counts as empty and sets
        // only the new-password error.
        newPassword.invoke("   ")
        save.execute()
        waitUntil("the empty new password refused") { state().newPasswordError != null }
        assertEquals(null, state().oldPasswordError)

        // Spaces around a valid password are accepted, and success pops the screen. The later
        // sign-in with the unpadded value shows that the spaces were trimmed.
        newPassword.invoke(" newsecret8 ")
        save.execute()
        waitUntil("the change saved") { (change.events as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.lastOrNull() is app.navigation.PopCommand }
        // The new password is hashed and queued for the school, which then takes it and no longer the old one.
        waitUntil("the new password at the school") { signsIn("ann", "newsecret8") }
        assertFalse(signsIn("ann", "secret1"))
    }

    /**
     * True only when the school's password endpoint answers HTTP 200 for these credentials.
     */
    private fun signsIn(username: String, password: String): Boolean =
        send("api/school/respect/auth/auth-with-password", """{"username":"$username","password":"$password"}""", "POST") == 200
}
