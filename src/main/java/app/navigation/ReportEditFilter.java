/*
 * Route carrying a report filter as a string; both constructors decode it with ReportFilter's
 * serializer into reportFilter and keep the string for serialization.
 */
package app.navigation;

import app.report.ReportFilter;

@rf.g_2
public final class ReportEditFilter implements RespectAppRoute {

    public static final ReportEditFilterCompanion Companion = new ReportEditFilterCompanion();

    public final String reportFilterJson;

    public final ReportFilter reportFilter;

    public ReportEditFilter(String reportFilterJson) {
        this.reportFilterJson = reportFilterJson;
        this.reportFilter = (ReportFilter) wf.d_2.d.b(reportFilterJson, (rf.a_2) ReportFilter.Companion.serializer());
    }

    public ReportEditFilter(int seen, String reportFilterJson) {
        // Bit 1 must be set; otherwise the constructor does not return normally and reportFilter
        // is never decoded.
        if (1 != (seen & 1)) {
            vf.b1_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.e());
            throw null;
        }
        this.reportFilterJson = reportFilterJson;
        this.reportFilter = (ReportFilter) wf.d_2.d.b(reportFilterJson, (rf.a_2) ReportFilter.Companion.serializer());
    }
}
