package app.lambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A person's gender. code is the value stored in the database, serialName the value sent over the
 * wire; UNSPECIFIED counts as not chosen.
 */
public enum Gender {
    FEMALE(1, "FEMALE"),
    MALE(2, "MALE"),
    OTHER(3, "OTHER"),
    UNSPECIFIED(0, "UNSPECIFIED");

    public static final PersonGenderCompanion Companion = new PersonGenderCompanion();
    public static final EnumEntries<Gender> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Gender> ENTRIES = entries;

    public final int code;
    public final String serialName;

    Gender(int code, String serialName) {
        this.code = code;
        this.serialName = serialName;
    }
}
