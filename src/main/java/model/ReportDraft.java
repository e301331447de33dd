package model;

import java.util.List;

/**
 * A series of the report being edited: its id, title, filters (items), the indicator it shows,
 * what it is subgrouped by (record) and how it is drawn (kind). Each is an app.report.model.ReportSection.
 */
public abstract class ReportDraft {
    public final Integer id;
    public final String title;
    public final List items;
    public final app.lambda.Indicator indicator;
    public final ReportRecord record;
    public final ReportKind kind;

    public ReportDraft(Integer id, String title, List items, app.lambda.Indicator indicator, ReportRecord record, ReportKind kind) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.indicator = indicator;
        this.record = record;
        this.kind = kind;
    }

    /** A copy with one field replaced: field 0 the title, 1 the indicator, 2 the record, 3 the kind, 4 the items. */
    public ReportDraft with(int field, Object value) {
        return new app.report.model.ReportSection(id,
                field == 0 ? (String) value : title,
                field == 4 ? (List) value : items,
                field == 1 ? (app.lambda.Indicator) value : indicator,
                field == 2 ? (ReportRecord) value : record,
                field == 3 ? (ReportKind) value : kind);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportDraft)) {
            return false;
        }
        ReportDraft draft = (ReportDraft) other;
        return java.util.Objects.equals(id, draft.id) && java.util.Objects.equals(title, draft.title)
                && java.util.Objects.equals(items, draft.items) && java.util.Objects.equals(indicator, draft.indicator)
                && record == draft.record && kind == draft.kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, items, indicator, record, kind);
    }

    @Override
    public String toString() {
        return "ReportDraft(id=" + id + ", title=" + title + ", items=" + items + ", indicator=" + indicator + ", record=" + record + ", kind=" + kind + ")";
    }
}
