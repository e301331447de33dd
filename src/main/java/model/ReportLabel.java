package model;

/**
 * The field a report series filter tests.
 */
public enum ReportLabel {
    PERSON_GENDER,
    PERSON_AGE;

    public static final zd.b_2 entries = new zd.b_2(values());
}
