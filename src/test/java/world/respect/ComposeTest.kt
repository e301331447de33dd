/*
 * Renders a single report title editor into a bare UiHost, with no Robolectric runner or app,
 * keeping the report in a Compose mutable state that the editor's change callback replaces. One
 * test types into the field and checks both the new state and the recomposed tree. The other feeds
 * typed commands to Device.run and checks that its printed output shows the old title before the
 * new one.
 */
package world.respect

import androidx.compose.runtime.mutableStateOf
import app.report.ReportEditUiState
import device.Device
import device.UiHost
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import nm.Report
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeTest {
    /**
     * Returns the host and a reader of the current state; the caller disposes the host.
     */
    private fun reportTitleScreen(): Pair<UiHost, () -> ReportEditUiState> {
        val host = UiHost()
        val state = mutableStateOf(ReportEditUiState(Report(title = "Attendance")))
        val onChange = he.c_2 { report -> state.value = ReportEditUiState(report as Report); Unit }
        host.setContentLambda(
            o1.e_2(1, { c: Any?, _: Any? -> wj.ReportEditItem(state.value, onChange, 0).e(null, c, 0) }, true),
        )
        return host to { state.value }
    }

    @Test
    fun firstCommitFieldShowsItsTextAndRecomposesOnInput() {
        val (host, state) = reportTitleScreen()
        assertTrue(host.show(), host.show().contains("Attendance"))
        assertTrue(host.type("Title", "Quarterly"))
        // The callback replaced the state with the edited report.
        assertTrue(state().report.title == "Quarterly")
        val after = host.show()
        assertTrue(after, after.contains("Quarterly"))
        assertFalse(after, after.contains("Attendance"))
        host.dispose()
    }

    @Test
    fun deviceStandInPrintsTheChangedTree() {
        val (host, _) = reportTitleScreen()
        val out = ByteArrayOutputStream()
        // Each input line is one command; quit ends the run so the call returns.
        Device.run(host, ByteArrayInputStream("show\ntype Title Annual report\nshow\nquit\n".toByteArray()), PrintStream(out, true))
        val printed = out.toString()
        val first = printed.indexOf("Attendance")
        val second = printed.indexOf("Annual report")
        // Both titles must appear, the original first, since the first show printed before the
        // type command.
        assertTrue(printed, first >= 0 && second > first)
        host.dispose()
    }
}
