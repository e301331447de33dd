package app.lambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status of a school app. code is the value stored in the database (1 = active), serialName the
 * value sent over the wire.
 */
public enum AppStatus {
    ACTIVE(1, "ACTIVE"),
    TO_BE_DELETED(2, "TO_BE_DELETED");

    public static final StatusEnumCompanion Companion = new StatusEnumCompanion();
    public static final EnumEntries<AppStatus> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<AppStatus> ENTRIES = entries;

    public final int code;
    public final String serialName;

    AppStatus(int code, String serialName) {
        this.code = code;
        this.serialName = serialName;
    }
}
