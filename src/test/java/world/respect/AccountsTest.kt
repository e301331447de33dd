/*
 * Robolectric tests of the account flows: first-run onboarding and its opt-in setting, password
 * login into the account manager, sign-up choices from profile type to username, and switching
 * between two signed-in accounts. startApp launches MainActivity and drives it through UiHost,
 * whose show text and click calls check what is on screen. The other tests create view models
 * directly and invoke their actions by method name.
 */
package world.respect

import device.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AccountsTest : SchoolSignIn() {
    private fun startApp(): UiHost {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The !! fails the test at once if no current UiHost exists after the activity is set up.
        val host = UiHost.current!!
        host.pump()
        return host
    }

    @Test
    fun onboardingStoresTheOptInAndMarksItselfShownWhenContinued() {
        val host = startApp()
        // The opt-in toggle starts selected; clicking its label clears it before continuing.
        assertTrue(host.show(), host.show().contains("toggle [selected]"))
        assertTrue(host.click("Send usage statistics and crash reports to help improve it"))
        assertFalse(host.show(), host.show().contains("toggle [selected]"))
        assertTrue(host.show(), host.click("Get started"))
        host.pump()
        val context = RuntimeEnvironment.getApplication()
        // The choice lands in the default shared preferences file (package name plus _preferences,
        // mode 0).
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", 0)
        // The default passed is true, so a missing key fails this check just as an opt-in would.
        assertFalse(prefs.getBoolean("acra.enable", true))
        // The shown flag is stored as the string "true", not as a boolean.
        assertEquals("true", GlobalContext.get().get<appinfo.AppInfoProvider>().getString("onboarding_shown"))
        assertFalse(host.show(), host.show().contains("Get started"))
    }

    @Test
    fun passwordLoginStoresTheAccountAndItsTokenAndAWrongPasswordShowsTheError() {
        schoolWithPersons("ann" to "secret1")
        val manager = GlobalContext.get().get<app.accounts.AccountManager>()
        val wrong = logIn("ann", "nope")
        waitUntil("the login error") { (wrong.uiStateFlow.value as app.login.LoginUiState).errorText != null }
        // A wrong password must show the error and leave the account list empty.
        assertTrue(manager.accounts.value.isEmpty())

        val right = logIn("ann", "secret1")
        waitUntil("the account") { manager.findActiveAccount() != null }
        assertEquals("p-ann", manager.findActiveAccount()!!.userId)
        // Exactly one token is stored for the one account.
        assertEquals(1, manager.store.tokens.value.size)
        assertEquals(null, (right.uiStateFlow.value as app.login.LoginUiState).errorText)
    }

    @Test
    fun signUpChoicesLeadFromTheProfileTypeToTheUsernameAndAnEmptyUsernameIsRefused() {
        val invite = """{"code":"A1"}"""
        val profile = viewModel<profiletype.ProfileTypeViewModel>("schoolUrlStr" to school.url, "inviteRedeemRequestStr" to invite)
        // Choosing student must route to CreateAccount with the STUDENT profile type.
        app.ui.ActionRunner(0, profile, profiletype.ProfileTypeViewModel::class.java, "onClickStudent", "onClickStudent()V", 0, 0, 6).a()
        val create = lastRoute(profile) as app.navigation.CreateAccount
        assertEquals(world.respect.shared.viewmodel.manageuser.profile.ProfileType.STUDENT, create.profileType)

        // The create route's values are passed in as saved state, with the profile type as its
        // enum name.
        val account = viewModel<app.account2.LoginViewModel>(
            "schoolUrlStr" to create.schoolUrlStr, "profileType" to create.profileType.toString(), "inviteRedeemRequestStr" to create.inviteRedeemRequestStr,
        )
        val otherOptions = app.ui.ActionRunner(0, account, app.account2.LoginViewModel::class.java, "onOtherOptionsClick", "onOtherOptionsClick()V", 0, 0, 13)
        otherOptions.a()
        // With no username yet, continuing sets a username error.
        assertTrue((account.uiStateFlow.value as app.account2.LoginUiState).toString(), (account.uiStateFlow.value as app.account2.LoginUiState).usernameError != null)
        account.setUsername("Ann Lee!")
        // Typing "Ann Lee!" drops the space and the exclamation mark and lowercases the rest,
        // giving "annlee".
        assertEquals("annlee", (account.uiStateFlow.value as app.account2.LoginUiState).username)
        // A valid username clears the error and routes to SchoolStore for the same school URL.
        otherOptions.a()
        assertEquals(null, (account.uiStateFlow.value as app.account2.LoginUiState).usernameError)
        val next = lastRoute(account) as app.navigation.SchoolStore
        assertEquals(school.url, next.schoolUrlStr)
    }

    @Test
    fun theAccountListShowsBothSignedInAccountsAndSwitchesToTheOneChosen() {
        schoolWithPersons("ann" to "secret1", "bob" to "secret2")
        signedIn("ann", "secret1")
        // Signing in ann and then bob leaves bob active, so the list shows only the other account,
        // ann.
        val manager = signedIn("bob", "secret2")
        val list = viewModel<app.accountlist.AccountListViewModel>()
        fun listed() = (list.uiState.value as app.accountlist.AccountListUiState).accounts
            .map { (it as app.accounts.AccountItem).account.userId }
        waitUntil("ann listed") { listed() == listOf("p-ann") }
        val ann = manager.accounts.value.first { it.userId == "p-ann" }
        // Clicking ann's entry makes ann active, so the list then shows bob, and both accounts
        // stay stored.
        app.ui.ActionDispatcher(1, list, app.accountlist.AccountListViewModel::class.java, "onClickAccount", "onClickAccount()V", 0, 0, 0).invoke(ann)
        waitUntil("bob listed") { listed() == listOf("p-bob") }
        assertEquals("p-ann", manager.findActiveAccount()!!.userId)
        assertEquals(2, manager.accounts.value.size)
    }
}
