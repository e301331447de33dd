/*
 * Holds the full argument list of a showReportResult call so it can be replayed: invoke forwards
 * every stored field unchanged, together with the composer it is given, and ignores its own second
 * argument.
 */
package reportui;

import app.util.ClientFocusUtils;

import functions.Function2;

import modifier.ModifierChain;

import pelterio.ValueFormatter;

import report.query.RunReportResult;

import runtime.Composer;

/**
 * Restart block of ClientFocusUtils.showReportResult: recomposes the chart with the arguments and
 * masks it was first called with, the changed mask marked as forced.
 */
public final class ReportResultRestart implements Function2 {
    public final RunReportResult reportResult;
    public final ModifierChain modifier;
    public final ValueFormatter xFormatter;
    public final ValueFormatter yFormatter;
    public final boolean showLabels;
    /**
     * The changed mask of the first call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Passed through as it is, so parameters left at their defaults in the first call stay
     * defaulted on replay.
     */
    public final int defaults;

    public ReportResultRestart(RunReportResult reportResult, ModifierChain modifier, ValueFormatter xFormatter, ValueFormatter yFormatter, boolean showLabels, int changed, int defaults) {
        this.reportResult = reportResult;
        this.modifier = modifier;
        this.xFormatter = xFormatter;
        this.yFormatter = yFormatter;
        this.showLabels = showLabels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ClientFocusUtils.showReportResult(reportResult, modifier, xFormatter, yFormatter, showLabels, (Composer) composer, g1.t_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
