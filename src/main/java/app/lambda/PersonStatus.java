package app.lambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A person's account status. code is the value stored in the database, serialName the value sent
 * over the wire.
 */
public enum PersonStatus {
    ACTIVE(1, "ACTIVE"),
    PENDING_APPROVAL(2, "PENDING_APPROVAL");

    public static final PersonStatusCompanion Companion = new PersonStatusCompanion();
    public static final EnumEntries<PersonStatus> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<PersonStatus> ENTRIES = entries;

    public final int code;
    public final String serialName;

    PersonStatus(int code, String serialName) {
        this.code = code;
        this.serialName = serialName;
    }
}
