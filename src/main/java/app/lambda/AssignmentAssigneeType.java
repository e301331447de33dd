package app.lambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What an assignment is assigned to; travels as "class" and is stored as 1.
 */
public enum AssignmentAssigneeType {
    CLASS;

    public static final AssignmentAssigneeRefTypeCompanion Companion = new AssignmentAssigneeRefTypeCompanion();
    public static final EnumEntries<AssignmentAssigneeType> entries = EnumEntriesKt.enumEntries(values());

    public static class Companion {
    }
}
