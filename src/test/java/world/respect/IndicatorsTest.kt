package world.respect

import app.indicators.IndicatorRepository
import app.lambda.Indicator
import app.nortarex.NortaRexUiState
import app.nortarex.NortaRexViewModel
import device.UiHost
import indicators.IndicatorEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import results.ResultExtractor

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class IndicatorsTest : SchoolSignIn() {
    private val koin get() = GlobalContext.get()

    @Before
    fun login() {
        schoolWithPersons("ann" to "secret1")
        signedIn("ann", "secret1")
    }

    private fun shown(vm: NortaRexViewModel) = ResultExtractor.extract((vm.uiState.value as NortaRexUiState).indicatorData) as Indicator?

    private fun edit(indicatorId: String?): NortaRexViewModel {
        val vm = koin.get<NortaRexViewModel> { parametersOf(androidx.lifecycle.t0_2(mapOf("indicatorId" to indicatorId))) }
        idle { shown(vm) != null }
        return vm
    }

    private fun save(vm: NortaRexViewModel) {
        val action = (vm.state.value as app.screen.ScopeEvent).actionBarButtonState as ui.ActionButtonState
        (action.onClick as kotlin.jvm.functions.Function0<*>).invoke()
    }

    private fun stored(vm: NortaRexViewModel): List<IndicatorEntity> {
        val repo = (vm.lazyKoin as Lazy<*>).value as IndicatorRepository
        @Suppress("UNCHECKED_CAST")
        return runBlocking { repo.observeIndicators().first() as List<IndicatorEntity> }
    }

    private fun typeInPanel(vm: NortaRexViewModel, field: String, text: String) {
        val host = UiHost()
        host.setContentLambda(o1.e_2(1, { c: Any?, _: Any? -> app.indicator.ui.IndicatorScreensKt.renderIndicatorPanel(vm, c as runtime.Composer, 0) }, true))
        assertTrue(host.show(), host.type(field, text))
        idle()
        host.dispose()
    }

    @Test
    fun newAndExistingIndicatorsAreEditedAndSavedToTheSchoolsList() {
        val first = edit(null)
        assertEquals(Indicator(first.indicatorName, "", "", "", ""), shown(first))
        typeInPanel(first, "Indicator name", "Attendance rate")
        idle { first.savedStateHandle.get<String?>("entity") != null }
        assertTrue(first.savedStateHandle.get<String?>("entity").toString(), first.savedStateHandle.get<String?>("entity")!!.contains("Attendance rate"))
        save(first)
        idle { stored(first).isNotEmpty() }
        val second = edit(null)
        typeInPanel(second, "Indicator name", "Late arrivals")
        save(second)
        idle { stored(second).size == 2 }
        assertEquals(setOf(first.indicatorName to "Attendance rate", second.indicatorName to "Late arrivals"), stored(second).map { it.indicatorId to it.name }.toSet())

        val existing = edit(first.indicatorName)
        assertEquals("Attendance rate", shown(existing)!!.name)
        typeInPanel(existing, "Description", "Share of pupils present")
        save(existing)
        idle { stored(existing).any { it.description == "Share of pupils present" } }
        assertEquals(listOf("Attendance rate" to "Share of pupils present"), stored(existing).filter { it.indicatorId == first.indicatorName }.map { it.name to it.description })
        assertEquals(2, stored(existing).size)
        assertNull((existing.uiState.value as NortaRexUiState).errorMessage)
        assertTrue((existing.navigationEvents as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.last() is navigation.NavigateBack)
    }

    @Test
    fun anIndicatorWithoutANameShowsItsErrorAndIsNotStored() {
        val vm = edit(null)
        save(vm)
        idle { (vm.uiState.value as NortaRexUiState).errorMessage != null }
        assertEquals(app.paging.flow.CoroutineTask.nameRequired(), (vm.uiState.value as NortaRexUiState).errorMessage)
        assertTrue(stored(vm).isEmpty())
    }
}
