package app.report.model;

import java.util.List;

/**
 * A series of the report being edited, as the report editor's list shows it (one section per
 * series).
 */
public final class ReportSection extends model.ReportDraft {
    public ReportSection(Integer id, String title, List items, app.lambda.Indicator indicator, model.ReportRecord record, model.ReportKind kind) {
        super(id, title, items, indicator, record, kind);
    }
}
