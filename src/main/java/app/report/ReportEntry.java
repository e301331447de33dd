package app.report;

import uitext.UiText;

/**
 * One entry of a report: its label, or null for an entry without one.
 */
public final class ReportEntry {
    public final UiText label;

    public ReportEntry(UiText label) {
        this.label = label;
    }
}
