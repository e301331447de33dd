/*
 * Checks that the app's dependency setup is complete and that its first screens respond. One test
 * asserts that each key AppModule registers is in the running Koin registry, then scripts the
 * device console from onboarding to the school search. The other signs in, builds every view model
 * type AppModule registers with the saved state its route yields, and reports each failure by its
 * root cause.
 */
package world.respect

import app.di.AppModule
import device.UiHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class StartTest : SchoolSignIn() {
    @OptIn(KoinInternalApi::class)
    @Test
    fun theAppStartsKoinWithTheWholeModuleAndTheDeviceClicksFromOnboardingToTheSchoolLink() {
        val koin = GlobalContext.get()
        val registered = AppModule.module.mappings.keys
        assertTrue(registered.isNotEmpty())
        // An empty module would pass this check vacuously, which is why the non-empty check comes
        // first.
        assertTrue(registered.all { koin.instanceRegistry.instances.containsKey(it) })
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val out = java.io.ByteArrayOutputStream()
        // The script shows the screen, clicks Get started, shows it again and quits. The
        // PrintStream autoflushes into the byte buffer, so printed holds all output once run
        // returns.
        device.Device.run(UiHost.current!!, "show\nclick Get started\nshow\nquit\n".byteInputStream(), java.io.PrintStream(out, true))
        val printed = out.toString()
        val first = printed.indexOf("Get started")
        val clicked = printed.indexOf("clicked Get started")
        // The first "Get started" must come before the click report, so the button was rendered
        // before it was clicked.
        assertTrue(printed, first >= 0 && clicked > first && !printed.contains("No screen"))
        val next = printed.substring(clicked)
        // Only the text after the click counts: it must hold the search field and Enter link and
        // no longer Welcome.
        assertTrue(next, next.contains("field \"Search\"") && next.contains("Enter link") && !next.contains("Welcome"))
    }

    // Signed in, Koin builds each view model AppModule registers, given the saved state the navigation
    // stand-in makes from the route its screen is opened with (none for those that read no route).
    @OptIn(KoinInternalApi::class)
    @Test
    fun koinBuildsEveryViewModelThatAppModuleRegisters() {
        schoolWithPersons("ann" to "secret1")
        // Sign-in comes first, so every view model below is built with ann as the active account.
        signedIn("ann", "secret1")
        val url = school.url
        val invite = """{"code":"A1"}"""
        val account = app.navigation.CreateAccount(url, ProfileType.STUDENT, invite)
        val signUp = app.navigation.SchoolStore(invite, url)
        val routes = mapOf(
            app.download.DownloadJob::class to app.navigation.LearningUnitDetail("${url}unit.json", "${url}app.json", "unit1", url),
            app.tasks2.ScreenState::class to app.navigation.LearningUnitList("${url}feed.json", "${url}app.json", null),
            app.login.ConnectionViewModel::class to app.navigation.Session(url),
            hp.JoinClazzViewModel::class to app.navigation.Session(url),
            app.account2.LoginViewModel::class to account,
            profileedit.ProfileEditViewModel::class to account,
            profiletype.ProfileTypeViewModel::class to signUp,
            signup.options.OtherOptionsSignupViewModel::class to signUp,
            app.person.PersonDetailViewModel::class to app.navigation.PersonDetail("p-ann"),
            changepassword.ChangePasswordViewModel::class to app.navigation.ScreenArguments("p-ann"),
            app.manageaccount.ManageAccountViewModel::class to navigation.ScopeUpdateScope("p-ann"),
            app.userroles.UserRolesViewModel::class to app.navigation.ClazzDetail("c1"),
            app.assignment.AssignmentDetailViewModel::class to app.navigation.AssignmentDetail("a1"),
            app.nortarex.NortaRexViewModel::class to app.navigation.NortaRexRoute("i1"),
        )
        // A type registered under several keys appears once after distinct; only subclasses of
        // mvvm.BaseViewModel are kept.
        val types = AppModule.module.mappings.values.map { it.beanDefinition.primaryType }.distinct()
            .filter { mvvm.BaseViewModel::class.java.isAssignableFrom(it.java) }
        // Each type gets a new a6.l_2, which is given the type's mapped route through m if there
        // is one. Its current entry's arguments, or an empty map when there is no route, go into
        // the handle passed as Koin's parameter.
        val failed = types.mapNotNull { type ->
            val navigation = a6.l_2()
            routes[type]?.let { navigation.m(it, null) }
            @Suppress("UNCHECKED_CAST")
            val arguments = (navigation.currentEntry.value as x5.j_2?)?.arguments as Map<String, Any?>?
            val handle = androidx.lifecycle.t0_2(arguments ?: emptyMap<String, Any?>())
            // generateSequence follows cause links until null, so last is the root cause. If a
            // wrapper exception holds an IllegalStateException that holds a NullPointerException,
            // the NullPointerException is reported.
            runCatching { GlobalContext.get().get<Any>(type, null) { org.koin.core.parameter.parametersOf(handle) } }
                .exceptionOrNull()?.let { "${type.qualifiedName}: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
        // Guards against the filter matching only a few types, which would let the empty-failure
        // check pass with little built.
        assertTrue(types.size > 40)
    }
}
