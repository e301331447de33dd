package model;

/**
 * How a report series filter compares its field with its value; name is the constant's name.
 */
public enum ReportValue {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESSER_OR_EQUAL,
    IN_LIST,
    NOT_IN_LIST;

    public static final zd.b_2 entries = new zd.b_2(values());

    public final String name = name();
}
