package model;

import java.util.List;

/**
 * The report being edited: its title, what its X axis groups by (record), its time range (value: a
 * UnitValue, a UnitRange, or null while a custom range is not entered) and its series (entries, the
 * ReportDraft list; sections is the same list).
 */
public final class ReportState {
    public final String title;
    public final ReportRecord record;
    public final Object value;
    public final List entries;
    public final List sections;

    public ReportState(String title, ReportRecord record, Object value, List entries) {
        this.title = title;
        this.record = record;
        this.value = value;
        this.entries = entries;
        this.sections = entries;
    }

    /** A copy in which each set bit of mask keeps the field of state (1 title, 2 record, 4 value, 8 entries) and each clear bit takes the argument. */
    public static ReportState copy(ReportState state, String title, ReportRecord record, Object value, List entries, int mask) {
        return new ReportState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.record : record,
                (mask & 4) != 0 ? state.value : value,
                (mask & 8) != 0 ? state.entries : entries);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState state = (ReportState) other;
        return java.util.Objects.equals(title, state.title) && record == state.record
                && java.util.Objects.equals(value, state.value) && java.util.Objects.equals(entries, state.entries);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, record, value, entries);
    }

    @Override
    public String toString() {
        return "ReportState(title=" + title + ", record=" + record + ", value=" + value + ", entries=" + entries + ")";
    }
}
