/*
 * Adds rows from two tables to the lists already present in a map of persons keyed by guid hash.
 * fillFirst and fillSecond both take the map's keys, split them into chunks of at most 999, and
 * build an IN query with one placeholder per key. They then bind the keys and add one entity per
 * returned row to the list that map.e gives for the row's second column. A row whose key has no
 * list is skipped, and the statement is closed even when binding or reading fails.
 */
package app.db.queries;

import app.ralvidex.PreferenceConverters;
import entities.PersonRelatedPersonEntity;
import entities.PersonRoleEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the related lists of persons keyed by guid hash: fillFirst with their PersonRoleEntity
 * rows, fillSecond with their PersonRelatedPersonEntity rows. Keys go into the IN list at most
 * 999 at a time.
 */
public final class PersonRelations extends PersonQueryHolder {
    public final j6.w_2 database;

    public PersonRelations(j6.w_2 database) {
        this.database = database;
    }

    /**
     * Joins count placeholders with commas, so 3 gives ?,?,?; the chunking never asks for 0.
     */
    private static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    public final void fillFirst(u6.a_2 connection, r.q_2 map) {
        ArrayList<Long> keys = map.keys();
        // With 2,100 keys the chunks run 0 to 999, 999 to 1998 and 1998 to 2100, giving 999, 999
        // and 102 placeholders.
        for (int start = 0; start < keys.size(); start += 999) {
            List<Long> chunk = keys.subList(start, Math.min(keys.size(), start + 999));
            u6.c_2 statement = connection.q0("SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (" + placeholders(chunk.size()) + ")");
            try {
                for (int i = 0; i < chunk.size(); i++) {
                    // Parameters are 1-based, so key i binds to placeholder i + 1.
                    statement.h(chunk.get(i), i + 1);
                }
                while (statement.k0()) {
                    List list = (List) map.e(statement.getLong(1));
                    if (list != null) {
                        // Column 2 is read as a number where non-zero means true, and a null date
                        // stays null before conversion.
                        list.add(new PersonRoleEntity(statement.getLong(0), statement.getLong(1), statement.getLong(2) != 0, (int) statement.getLong(3),
                                PreferenceConverters.fromTimestamp(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4))),
                                PreferenceConverters.fromTimestamp(statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)))));
                    }
                }
            } finally {
                statement.close();
            }
        }
    }

    public final void fillSecond(u6.a_2 connection, r.q_2 map) {
        ArrayList<Long> keys = map.keys();
        for (int start = 0; start < keys.size(); start += 999) {
            List<Long> chunk = keys.subList(start, Math.min(keys.size(), start + 999));
            u6.c_2 statement = connection.q0("SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (" + placeholders(chunk.size()) + ")");
            try {
                for (int i = 0; i < chunk.size(); i++) {
                    statement.h(chunk.get(i), i + 1);
                }
                while (statement.k0()) {
                    List list = (List) map.e(statement.getLong(1));
                    if (list != null) {
                        list.add(new PersonRelatedPersonEntity(statement.getLong(0), statement.getLong(1), statement.s(2), statement.getLong(3)));
                    }
                }
            } finally {
                statement.close();
            }
        }
    }
}
