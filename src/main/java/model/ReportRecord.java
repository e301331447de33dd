package model;

/**
 * What a report's values are grouped by (its X axis, or a series' subgroup). The date steps have
 * DATE as parent; the other groupings are top-level.
 */
public enum ReportRecord {
    DATE(null),
    DAILY(DATE),
    WEEKLY(DATE),
    MONTHLY(DATE),
    YEARLY(DATE),
    TIME_OF_DAY(null),
    GENDER(null),
    AGE_GROUP(null),
    CLAZZ(null);

    public static final zd.b_2 entries = new zd.b_2(values());

    public final ReportRecord parent;

    ReportRecord(ReportRecord parent) {
        this.parent = parent;
    }
}
