package model;

import report.ReportTimeRangeUnit;

/**
 * The choices of a report's time range; value is the period a preset stands for, null for the
 * custom choices whose period the user enters.
 */
public enum ReportOption {
    LAST_WEEK(new UnitValue(ReportTimeRangeUnit.WEEK, 1)),
    LAST_30_DAYS(new UnitValue(ReportTimeRangeUnit.DAY, 30)),
    LAST_3_MONTHS(new UnitValue(ReportTimeRangeUnit.MONTH, 3)),
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null);

    public static final zd.b_2 entries = new zd.b_2(values());

    public final Object value;

    ReportOption(Object value) {
        this.value = value;
    }
}
