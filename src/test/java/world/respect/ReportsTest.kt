package world.respect

import androidx.lifecycle.SavedStateHandle
import app.report.ReportEditorState
import app.report.ReportModel
import app.report.ReportRepositories
import device.UiHost
import indicators.IndicatorItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import nm.DataPoint
import nm.ReportSeriesOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pelterio.ChartAxis
import pelterio.FormatterFactory
import pelterio.FormatterOptions
import profile.GenderOption
import profile.OptionList
import profile.ProfileCategory
import profile.ProfileData
import profile.ProfileOption
import profilestate.ProfileFormState
import profilestate.ProfileFormViewModel
import report.ReportListFilter
import report.ReportOptions
import report.ReportXAxis
import report.ReportYAxis
import report.query.RunReportRequest
import report.query.RunReportResult
import report.query.RunReportResultSerializer
import report.query.Series
import report.query.Subgroup
import serialization.StateSerializer

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ReportsTest : SchoolSignIn() {
    private val koin get() = GlobalContext.get()

    private fun newReport(): ReportModel {
        if (koin.get<app.accounts.AccountManager>().findActiveAccount() == null) {
            schoolWithPersons("ann" to "secret1")
            signedIn("ann", "secret1")
        }
        val model = koin.get<ReportModel> { parametersOf(SavedStateHandle()) }
        idle { model.topBarState.value.action != null && model.uiState.value.selection.items.isNotEmpty() }
        return model
    }

    @Test
    fun reportEditSavesTheTitledReportWithItsSeriesAndOpensIt() {
        val model = newReport()
        val manager = koin.get<app.accounts.AccountManager>()
        runBlocking {
            manager.getScope(manager.findActiveAccount()!!).get<app.indicators.IndicatorRepository>()
                .save(listOf(app.lambda.Indicator("present", "Present", "", "", ""), app.lambda.Indicator("absent", "Absent", "", "", "")))
        }
        idle { model.uiState.value.indicators.size == 2 }
        assertEquals(listOf(IndicatorItem()), model.uiState.value.selection.items)
        val host = UiHost()
        host.setContentLambda(o1.e_2(1, { c: Any?, _: Any? -> reportui.ReportScreen.render(model, c, 0) }, true))
        assertTrue(host.show(), host.type("Title", "Attendance"))
        assertTrue(host.type("Series 1", "Present"))
        assertTrue(host.click("Add series"))
        assertTrue(host.show(), host.type("Series 2", "Absent"))
        host.dispose()
        model.topBarState.value.action!!.onClick()
        val repo = ReportRepositories.forAccount(model.accountManager.activeKey.value).reportOptionsRepository()
        idle { runBlocking { repo.load(model.id) } != null }
        val saved = runBlocking { repo.load(model.id) }!!
        assertEquals("Attendance", saved.title)
        assertEquals(listOf("Present", "Absent"), saved.selection.items.map { it.label })
        assertNull(model.uiState.value.fieldError)
        val opened = (model.navigationEvents as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.last() as navigation.NavigateCommand
        assertEquals(navigation.ReportDetails(model.id), opened.destination)
    }

    @Test
    fun reportEditOfAStoredReportShowsItAndGoesBackOnSave() {
        val first = newReport()
        first._uiState.update { it.copy(selection = it.selection.copy(title = "Attendance", items = listOf(IndicatorItem("present", "Present")))) }
        first.onClickSave()
        val repo = ReportRepositories.forAccount(first.accountManager.activeKey.value).reportOptionsRepository()
        idle { runBlocking { repo.load(first.id) } != null }
        val model = koin.get<ReportModel> { parametersOf(SavedStateHandle(mapOf(app.report.ReportEditArgs.KEY_REPORT_ID to first.id))) }
        idle { model.uiState.value.selection.title == "Attendance" }
        assertEquals(first.id, model.id)
        assertEquals(listOf("Present"), model.uiState.value.selection.items.map { it.label })
        model._uiState.update { it.copy(selection = it.selection.copy(title = "Attendance by week")) }
        model.onClickSave()
        idle { runBlocking { repo.load(first.id) }!!.title == "Attendance by week" }
        assertEquals("Attendance by week", runBlocking { repo.load(first.id) }!!.title)
        assertTrue((model.navigationEvents as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.last() is navigation.NavigateBack)
    }

    @Test
    fun reportFilterScreenHandsBackTheFilterOnceItIsComplete() {
        val json = (koin.get<StateSerializer>() as wf.d_2).json
        @Suppress("UNCHECKED_CAST")
        val serializer = app.report.ReportFilterSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>
        val vm = koin.get<reportfilter.ReportFilterViewModel> {
            parametersOf(SavedStateHandle(mapOf("reportFilterJson" to json.encodeToString(serializer, app.report.ReportFilter("Term 1", "2025-01-06", null)))))
        }
        val host = UiHost()
        host.setContentLambda(o1.e_2(1, { c: Any?, _: Any? -> reportfilterui.ReportFilterScreens.ReportFilterScreen(vm, c, 0) }, true))
        assertTrue(host.show(), host.show().contains("Term 1"))
        val results = koin.get<app.navigation.StateScope>().events as kotlinx.coroutines.flow.SharedFlow<*>
        assertTrue(host.click("Done"))
        assertTrue(results.replayCache.isEmpty())
        assertTrue(host.type("End date", "2025-03-28"))
        assertTrue(host.click("Done"))
        host.dispose()
        assertEquals(app.report.ReportFilter("Term 1", "2025-01-06", "2025-03-28"), (results.replayCache.last() as app.navigation.ReportFilterResult).filter)
        assertTrue((vm.events as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.last() is navigation.NavigateBack)
    }

    @Test
    fun reportFilterResultBecomesTheEditorsSelection() {
        val model = newReport()
        val picked = indicators.IndicatorSelection("Weekly", listOf(IndicatorItem("present", "Present"), IndicatorItem("late", "Late")))
        model.resultStore["report_filter_result"] = (koin.get<StateSerializer>() as wf.d_2).json.encodeToString(indicators.IndicatorSelection.serializer(), picked)
        idle { model.uiState.value.selection == picked }
        assertEquals(picked, model.uiState.value.selection)
        assertTrue(model.resultStore.get<Any?>("report_filter_result") == null)
    }

    @Test
    fun reportEditWithoutTitleOrSeriesStoresNothing() {
        val model = newReport()
        model.onClickSave()
        idle { model.uiState.value.showErrors }
        assertEquals(ReportEditorState.TITLE_REQUIRED, model.uiState.value.fieldError)
        val repo = ReportRepositories.forAccount(model.accountManager.activeKey.value).reportOptionsRepository()
        assertNull(runBlocking { repo.load(model.id) })
        model._uiState.update { it.copy(selection = it.selection.copy(title = "Attendance", items = emptyList())) }
        model.onClickSave()
        idle { model.uiState.value.loadState == topbar.LoadState.Done && model.uiState.value.fieldError == null }
        assertNull(model.uiState.value.fieldError)
        assertNull(runBlocking { repo.load(model.id) })
        assertTrue((model.navigationEvents as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.isEmpty())
    }

    private fun storedResult(): RunReportResult {
        val request = RunReportRequest(
            ReportOptions(
                listOf(
                    ReportSeriesOptions(ReportYAxis("COUNT"), ReportXAxis.WEEK, ReportListFilter("#336699")),
                    ReportSeriesOptions(ReportYAxis("COUNT"), null, ReportListFilter("#993366")),
                ),
                ReportXAxis.YEAR,
            ),
        )
        val results = listOf(
            listOf(DataPoint("2025-03-01T00:00", 3.0, "Week 1"), DataPoint("2026-03-01T00:00", 7.0, "Week 2")),
            listOf(DataPoint("2025-03-01T00:00", 5.0, "Week 1")),
        )
        val json = (koin.get<StateSerializer>() as wf.d_2).json
        val text = json.encodeToString(RunReportResultSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, RunReportResult(1000L, request, results))
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromString(RunReportResultSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, text) as RunReportResult
    }

    @Test
    fun storedReportResultGivesSeriesSubgroupsAndAxisLabelsByPeriod() {
        val result = storedResult()
        @Suppress("UNCHECKED_CAST")
        val series = result.`series$delegate`.value as List<Series>
        assertEquals(listOf(2, 1), series.map { it.data.size })
        @Suppress("UNCHECKED_CAST")
        val subgroups = result.`subgroups$delegate`.value as List<Subgroup>
        assertEquals(listOf("Week 1", "Week 2", "Week 1"), subgroups.map { it.value })
        assertEquals(listOf("2025-03-01T00:00", "2026-03-01T00:00"), result.`labels$delegate`.value)
        assertEquals("#336699", result.`primaryColor$delegate`.value)
        val x = FormatterFactory.createFormatter(result, FormatterOptions(ie.Reflection.a(String::class.java), ChartAxis.X_AXIS_VALUES, false))
        val y = FormatterFactory.createFormatter(result, FormatterOptions(ie.Reflection.a(java.lang.Double.TYPE), ChartAxis.Y_AXIS_VALUES, false))
        assertTrue(y.toDisplay(7.25).toString(), y.toDisplay(7.25).toString().contains("7.25"))
        val host = UiHost()
        host.setContentLambda(o1.e_2(1, { c: Any?, _: Any? ->
            app.util.ClientFocusUtils.showReportResult(result, androidx.compose.foundation.layout.c_2.c as modifier.ModifierChain, x, y, false, c as runtime.Composer, 8, 16)
        }, true))
        val chart = host.show()
        listOf("text \"2025\"", "text \"2026\"", "Series 1 Week 1: 2025-03-01T00:00=3.0", "Series 1 Week 2: 2026-03-01T00:00=7.0", "Series 2 Week 1: 2025-03-01T00:00=5.0")
            .forEach { assertTrue(chart, chart.contains(it)) }
        host.dispose()
        try {
            FormatterFactory.createFormatter(result, FormatterOptions(ie.Reflection.a(String::class.java), ChartAxis.Y_AXIS_VALUES, false))
            fail("a string Y axis has no formatter")
        } catch (e: IllegalArgumentException) {
        }
    }

    private fun profileForm(profile: ProfileData?): Pair<ProfileFormViewModel, UiHost> {
        val vm = ProfileFormViewModel(profile, OptionList(listOf(ProfileOption("o1", "First option"), ProfileOption("o2", "Second option"))))
        val host = UiHost()
        host.setContentLambda(o1.e_2(1, { c: Any?, _: Any? -> app.dorsatix.DorsaTixScreenKt.ProfileFormScreen(x5.y_2(), vm, c as g1.s_2, 0) }, true))
        return vm to host
    }

    @Test
    fun profileFormUpdatesTheProfileOnEachChange() {
        val (vm, host) = profileForm(ProfileData("p1", 0, ProfileCategory.OTHER, null, null))
        val profile = { (vm.uiState.value as ProfileFormState).profile!! }
        assertTrue(host.type("Option", "Second option"))
        assertEquals("o2", profile().option.id)
        assertTrue(host.type("Detail", "Likes maths"))
        assertEquals("Likes maths", profile().detail)
        assertTrue(host.type("Category", "GENDER"))
        assertEquals(ProfileCategory.GENDER, profile().category)
        assertNull(profile().option)
        assertTrue(host.type("Gender", "FEMALE"))
        assertEquals(GenderOption.FEMALE.name, profile().detail)
        host.dispose()
    }

    @Test
    fun profileFormKeepsNoChangeMadeBeforeTheProfileIsLoaded() {
        val (vm, host) = profileForm(null)
        assertTrue(host.type("Detail", "Likes maths"))
        assertNull((vm.uiState.value as ProfileFormState).profile)
        host.dispose()
    }
}
