package world.respect

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolListTest : SchoolSignIn() {
    @After
    fun forgetTheDirectoryServer() {
        System.clearProperty(data.ServerRepository.SERVER_URL_SETTING)
    }

    @Test
    fun theDirectorySearchFindsTheSchoolWhoseNameHoldsTheTextAndNoneForOtherText() {
        send("api/directory/school", """[{"self":"${school.url}hill/","name":{"en":"Hill School"}},{"self":"${school.url}lake/","name":{"en":"Lake School"}}]""")
        System.setProperty(data.ServerRepository.SERVER_URL_SETTING, school.url)
        val vm = viewModel<classes.ClassViewModel>()
        val state = { vm.uiState.value as classes.ClassUiState }
        // The search field's text change, as the first commit's realm search takes it.
        val type = app.ui.ActionDispatcher(1, vm, classes.ClassViewModel::class.java, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 5)
        type.invoke("hill")
        waitUntil("the school found") { state().realms.isNotEmpty() || state().error != null }
        assertEquals(state().toString(), listOf("Hill School"), state().realms.map { (it as app.realm.RealmSelection).name })
        type.invoke("forest")
        waitUntil("the search for another name") { state().realms.isEmpty() }
        assertEquals(state().toString(), null, state().error)
    }
}
