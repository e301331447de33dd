package app.lambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A person's role in a class. code is the value stored in the database, serialName the value sent
 * over the wire (the same as the entry name, so valueOf reads it too).
 */
public enum EnrollmentRole {
    STUDENT(1, "STUDENT"),
    TEACHER(2, "TEACHER"),
    PENDING_STUDENT(3, "PENDING_STUDENT"),
    PENDING_TEACHER(4, "PENDING_TEACHER");

    public static final EnrollmentRoleCompanion Companion = new EnrollmentRoleCompanion();
    public static final EnumEntries<EnrollmentRole> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<EnrollmentRole> ENTRIES = entries;

    public final int code;
    /** The query filters' name for code. */
    public final int value;
    public final String serialName;

    EnrollmentRole(int code, String serialName) {
        this.code = code;
        this.value = code;
        this.serialName = serialName;
    }
}
