/*
 * Covers the report editor end to end and several report pieces on their own. reportEditor signs
 * in and saves two indicators for the account, one with SQL and one without, then opens the editor
 * for a new report. Saving from the editor opens the report's chart, whose series text comes from
 * running the indicator's SQL on the school database. Other tests round-trip a stored report
 * result through the app's JSON, check its derived series, subgroups, labels and axis formatters,
 * and render it. The last tests drive a profile form view model through its screen and check the
 * profile held in its state.
 */
package world.respect

import app.report.ReportRepositories
import device.UiHost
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
    /**
     * Reads the global Koin context on each use instead of capturing it once.
     */
    private val koin get() = GlobalContext.get()

    // Signed in, with two indicators: one counts the school's saved reports by title (its SQL runs on the
    // school database), the other has no SQL. The app's navigation is sent to the report editor, as
    // nothing the app shows leads there.
    private fun reportEditor(): UiHost {
        schoolWithPersons("ann" to "secret1")
        val manager = signedIn("ann", "secret1")
        runBlocking {
            // The by-title indicator counts ReportEntity rows grouped by title. After one report
            // titled Attendance is saved, the chart reads "Attendance=1.0" because that saved
            // report is the only row.
            manager.getScope(manager.findActiveAccount()!!).get<app.indicators.IndicatorRepository>().save(listOf(
                app.lambda.Indicator("by-title", "Reports by title", "", "COUNT", "SELECT rTitle, COUNT(*) FROM ReportEntity GROUP BY rTitle"),
                app.lambda.Indicator("late", "Late arrivals", "", "COUNT", "")))
        }
        val host = appAt(navigation.TemplateId(null))
        host.assertShows("Add a new report", "Add series")
        return host
    }

    /**
     * Loads the stored report options with this id from the active account's repository.
     */
    private fun saved(id: String): options.ReportOptions? = runBlocking {
        ReportRepositories.forAccount(koin.get<app.accounts.AccountManager>().activeKey.value).reportOptionsRepository().load(id)
    }

    @Test
    fun theReportEditorSavesTheReportAndOpensItsChart() {
        val host = reportEditor()
        assertTrue(host.type("Title", "Attendance"))
        assertTrue(host.type("Series 1", "Reports by title"))
        assertTrue(host.click("Save"))
        // The chart screen shows the series line and has the report title in its app bar.
        host.assertShows("Series 1 Reports by title: Attendance=1.0", "appbar\n          text \"Attendance\"")
        assertTrue(host.back())
        // Going back returns to the editor, which still holds the typed title.
        host.assertShows("Add a new report", "field [Attendance]")
    }

    // A date of the report's own range typed a part at a time stays in its field.
    @Test
    fun aFixedRangeDateTypedAPartAtATimeStaysInItsField() {
        val host = reportEditor()
        assertTrue(host.type("Time range", "CUSTOM_DATE_RANGE"))
        // Each partial date must stay exactly as typed rather than being reset.
        for (part in listOf("2025-01", "2025-01-0", "2025-01-06")) {
            assertTrue(host.type("Start date", part))
            host.assertShows("field [$part]")
        }
    }

    @Test
    fun aReportOfAnIndicatorWithoutSqlShowsThatItHasNoData() {
        val host = reportEditor()
        host.type("Title", "Lateness")
        host.type("Series 1", "Late arrivals")
        assertTrue(host.click("Save"))
        // An indicator with empty SQL gives the "No data available" text instead of a series.
        host.assertShows("No data available", "appbar\n          text \"Lateness\"")
    }

    @Test
    fun aStoredReportOpensInTheEditorAndItsSaveGoesBack() {
        val host = reportEditor()
        host.type("Title", "Attendance")
        host.type("Series 1", "Reports by title")
        host.click("Save")
        host.assertShows("Series 1 Reports by title")
        // Reads the saved report's id from the route on top of the navigation stack, then opens
        // the editor for that id.
        val id = (navhost.HostController.last!!.b.routes.peek() as navigation.ReportDetails).reportId
        navhost.HostController.last!!.b.m(navigation.TemplateId(id), null)
        host.assertShows("Edit report", "field [Attendance]", "field [Reports by title]")
        assertTrue(host.type("Title", "Attendance by week"))
        assertTrue(host.click("Save"))
        host.assertShows("Series 1 Reports by title: Attendance=1.0")
        // The stored options under the same id now carry the new title.
        assertEquals("Attendance by week", saved(id)!!.title)
    }

    @Test
    fun aReportWithoutTitleShowsItsErrorAndIsNotSaved() {
        val host = reportEditor()
        host.type("Series 1", "Reports by title")
        assertTrue(host.click("Save"))
        // Without a title the editor stays open and shows the required-field error.
        host.assertShows("Required field", "Add a new report")
        val database = ReportRepositories.forAccount(koin.get<app.accounts.AccountManager>().activeKey.value).schoolDatabase()
        // No report row is written.
        assertEquals(0L, database.connection.db.compileStatement("SELECT COUNT(*) FROM ReportEntity").simpleQueryForLong())
    }

    @Test
    fun theFilterScreenHandsItsCompleteFilterBackToTheEditor() {
        val host = reportEditor()
        assertTrue(host.click("Add filter"))
        host.assertShows("Done")
        assertTrue(host.type("Name", "Term 1"))
        assertTrue(host.type("Start date", "2025-01-06"))
        // Done with only a name and a start date keeps the filter screen open.
        assertTrue(host.click("Done"))
        host.assertShows("Done", "[Term 1]")
        assertTrue(host.type("End date", "2025-03-28"))
        assertTrue(host.click("Done"))
        // Once the end date is added, Done goes back to the editor, which now shows the filter's
        // name.
        host.assertShows("text \"Term 1\"", "Add a new report")
        assertTrue(host.click("Add filter"))
        // Reopening the filter shows the end date, so the whole filter was handed back.
        host.assertShows("[2025-03-28]")
    }

    private fun storedResult(): RunReportResult {
        // Two series with different colours, the second without its own x axis. The chart's x axis
        // is YEAR.
        val request = RunReportRequest(
            ReportOptions(
                listOf(
                    ReportSeriesOptions(ReportYAxis("COUNT"), ReportXAxis.WEEK, ReportListFilter("#336699")),
                    ReportSeriesOptions(ReportYAxis("COUNT"), null, ReportListFilter("#993366")),
                ),
                ReportXAxis.YEAR,
            ),
        )
        // The first series has two points in different years, and the second has one point that
        // shares the first timestamp.
        val results = listOf(
            listOf(DataPoint("2025-03-01T00:00", 3.0, "Week 1"), DataPoint("2026-03-01T00:00", 7.0, "Week 2")),
            listOf(DataPoint("2025-03-01T00:00", 5.0, "Week 1")),
        )
        // Uses the app's own state serializer JSON, so the result round-trips the way the app
        // stores it.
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
        // Point counts per series: 2 and 1.
        assertEquals(listOf(2, 1), series.map { it.data.size })
        @Suppress("UNCHECKED_CAST")
        val subgroups = result.`subgroups$delegate`.value as List<Subgroup>
        // Subgroups are flattened across all series in order, so "Week 1" appears twice.
        assertEquals(listOf("Week 1", "Week 2", "Week 1"), subgroups.map { it.value })
        // Labels are the distinct timestamps. The shared first timestamp appears only once.
        assertEquals(listOf("2025-03-01T00:00", "2026-03-01T00:00"), result.`labels$delegate`.value)
        // The primary colour is the first series' colour.
        assertEquals("#336699", result.`primaryColor$delegate`.value)
        val x = FormatterFactory.createFormatter(result, FormatterOptions(ie.Reflection.a(String::class.java), ChartAxis.X_AXIS_VALUES, false))
        val y = FormatterFactory.createFormatter(result, FormatterOptions(ie.Reflection.a(java.lang.Double.TYPE), ChartAxis.Y_AXIS_VALUES, false))
        // The Y formatter keeps both decimals of 7.25.
        assertTrue(y.toDisplay(7.25).toString(), y.toDisplay(7.25).toString().contains("7.25"))
        val host = UiHost()
        host.setContentLambda(o1.e_2(1, { c: Any?, _: Any? ->
            app.util.ClientFocusUtils.showReportResult(result, androidx.compose.foundation.layout.c_2.c as modifier.ModifierChain, x, y, false, c as runtime.Composer, 8, 16)
        }, true))
        val chart = host.show()
        // With the YEAR axis, the year labels appear, along with one line per series, subgroup and
        // point.
        listOf("text \"2025\"", "text \"2026\"", "Series 1 Week 1: 2025-03-01T00:00=3.0", "Series 1 Week 2: 2026-03-01T00:00=7.0", "Series 2 Week 1: 2025-03-01T00:00=5.0")
            .forEach { assertTrue(chart, chart.contains(it)) }
        host.dispose()
        // A formatter for Y values with the String type is refused with IllegalArgumentException.
        try {
            FormatterFactory.createFormatter(result, FormatterOptions(ie.Reflection.a(String::class.java), ChartAxis.Y_AXIS_VALUES, false))
            fail("a string Y axis has no formatter")
        } catch (e: IllegalArgumentException) {
        }
    }

    private fun profileForm(profile: ProfileData?): Pair<ProfileFormViewModel, UiHost> {
        // The form's option list holds two options, o1 and o2.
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
        // Switching the category to GENDER clears the option. The chosen gender is then stored in
        // detail as the enum's name.
        assertTrue(host.type("Category", "GENDER"))
        assertEquals(ProfileCategory.GENDER, profile().category)
        assertNull(profile().option)
        assertTrue(host.type("Gender", "FEMALE"))
        assertEquals(GenderOption.FEMALE.name, profile().detail)
        host.dispose()
    }

    @Test
    fun profileFormKeepsNoChangeMadeBeforeTheProfileIsLoaded() {
        // With no profile loaded, edits are dropped and the state's profile stays null.
        val (vm, host) = profileForm(null)
        assertTrue(host.type("Detail", "Likes maths"))
        assertNull((vm.uiState.value as ProfileFormState).profile)
        host.dispose()
    }
}
