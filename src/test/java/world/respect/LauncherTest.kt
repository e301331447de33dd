/*
 * Checks the public app list, which is fed from a server-wide manifest list, and the signed-in
 * launcher, which pages the school's apps, opens one, removes one and leads to the app list. The
 * server URL is set through a system property and cleared after each test, so it does not carry
 * over to others. The launcher test compares the school's schoolapp request count with stored
 * loads to tell when a refresh has been fully handled.
 */
package world.respect

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class LauncherTest : SchoolSignIn() {
    @After
    fun clearServerSetting() {
        System.clearProperty(data.ServerRepository.SERVER_URL_SETTING)
    }

    @Test
    fun theAppListShowsTheManifestsTheServerListsAndAMissingListLeavesItEmpty() {
        // Points the app list at the test server; the After method clears it.
        System.setProperty(data.ServerRepository.SERVER_URL_SETTING, school.url)
        val empty = viewModel<applist.AppListViewModel>()
        waitUntil("the list request") { school.requestLog.any { "ds/manifestlist.json" in it } }
        // Drains pending main-thread work so the state reflects the answer to the list request.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // The server has no manifest list yet, so the list stays empty.
        assertEquals(emptyList<Any?>(), (empty.uiStateFlow.value as applist.AppListUiState).appList)

        send("ds/manifestlist.json", """["${school.url}apps/maths/manifest.json","${school.url}apps/words/manifest.json"]""")
        // A fresh view model, so the list is requested again now that the document exists.
        val list = viewModel<applist.AppListViewModel>()
        waitUntil("two apps") { (list.uiStateFlow.value as applist.AppListUiState).appList.size == 2 }
        assertTrue((list.uiStateFlow.value as applist.AppListUiState).appList.first().toString().contains("apps/maths/manifest.json"))
    }

    @Test
    fun theLauncherPagesTheSchoolsAppsEmptyAtFirstThenTwoOpensOneRemovesItAndItsAddLeadsToTheAppList() {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
        val stored = storedLoads()
        // Counts exact GET requests for the schoolapp collection, one per refresh.
        fun refreshes() = school.requestLog.count { it == "GET /api/school/respect/schoolapp" }
        val launcher = viewModel<app.launcher.AppLauncherViewModel>()
        val apps = (launcher.launcherState.value as app.launcher.AppLauncherUiState).apps
        assertEquals(emptyList<String>(), launcherUids(launcher))
        waitUntil("the first refresh") { school.requestLog.any { "schoolapp" in it } }

        send("api/school/respect/schoolapp", """[{"uid":"a1","appManifestUrl":"${school.url}apps/maths/manifest.json","lastModified":"2026-01-01T00:00:00Z"},{"uid":"a2","appManifestUrl":"${school.url}apps/words/manifest.json","lastModified":"2026-01-01T00:00:00Z"}]""")
        waitUntil("the two apps") { launcherUids(launcher) == listOf("a1", "a2") }
        // A refresh that brings nothing new leaves the pages be: the launcher settles.
        val asked = refreshes()
        // A paging source created directly from the launcher's apps, independent of any screen.
        val settled = apps.create()
        settled.load(pagingapi.LoadParams(null, 20), null)
        // This waits for a new refresh and for every refresh so far to have been stored; a refresh
        // that brings nothing new must leave the source loaded above valid.
        waitUntil("the settled refresh stored") { refreshes() > asked && stored.count { it == "schoolapp" } == refreshes() }
        assertFalse(settled.invalid)

        val maths = ((settled.load(pagingapi.LoadParams(null, 20), null) as pagingapi.LoadPage).data as List<Any?>)
            .first { (it as app.lambda.SchoolApp).uid == "a1" }
        // Index 0 opens the app's detail and index 1 removes it, as the waits that follow show.
        app.ui.apps.AppClickHandler(launcher, 0).invoke(maths)
        waitUntil("the app's detail") { lastRoute(launcher) is app.navigation.AppDetailRoute }
        app.ui.apps.AppClickHandler(launcher, 1).invoke(maths)
        waitUntil("the removal sent to the school") {
            (school.collections["schoolapp"]?.get("a1")?.get("status") as? kotlinx.serialization.json.JsonPrimitive)?.content == "TO_BE_DELETED"
        }
        // The removal does invalidate the source, unlike the unchanged refresh.
        assertTrue(settled.invalid)
        waitUntil("the launcher without the removed app") { launcherUids(launcher) == listOf("a2") }

        // The launcher's action leads to the app list route.
        launcher.state.value.action!!.onClick.invoke()
        waitUntil("the add navigation") { lastRoute(launcher) == app.navigation.RespectAppList.INSTANCE }
    }
}
