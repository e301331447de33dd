/*
 * Looks up stored person passwords by guid for the remote write queue. findByUidList runs one
 * query per guid, matching ppwGuidNum against the number the id resolver gives for that guid.
 * Every matching row becomes a PersonPassword, with its two timestamps read as epoch milliseconds.
 * Each cursor is closed by try-with-resources before the next guid is queried.
 */
package app.flow.transform;

import android.database.Cursor;
import app.account.CurrentUser;
import app.datasource.BaseDataSource;
import app.datasource.WriteQueueSource;
import app.lambda.PersonPassword;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.time.Instant;
import sources.LayoutProvider;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The person passwords of one school as the school database holds them (PersonPasswordEntity).
 */
public final class LayoutSource implements BaseDataSource, LayoutProvider, WriteQueueSource {
    public final RespectSchoolDatabase database;
    public final UserIdResolver idResolver;
    public final CurrentUser currentUser;

    public LayoutSource(RespectSchoolDatabase database, UserIdResolver idResolver, CurrentUser currentUser) {
        this.database = database;
        this.idResolver = idResolver;
        this.currentUser = currentUser;
    }

    /**
     * The stored passwords of the persons with these guids, for the remote write queue.
     */
    @Override
    public final Object findByUidList(ArrayList list, Continuation continuation) {
        ArrayList<PersonPassword> passwords = new ArrayList<>();
        // Each element is turned to text with String.valueOf, so a null element is resolved as the
        // string "null".
        for (Object guid : list) {
            try (Cursor cursor = database.connection.db.rawQuery(
                    "SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum = ?",
                    new String[]{String.valueOf(idResolver.resolveId(String.valueOf(guid)))})) {
                // A guid with no row adds nothing, and one with several rows adds them all, so the
                // result need not match the list in length.
                while (cursor.moveToNext()) {
                    // Columns are found by name, so a missing column makes getColumnIndexOrThrow
                    // throw.
                    passwords.add(new PersonPassword(
                            cursor.getString(cursor.getColumnIndexOrThrow("ppwGuid")),
                            Instant.Companion.fromEpochMilliseconds(cursor.getLong(cursor.getColumnIndexOrThrow("ppwLastModified"))),
                            Instant.Companion.fromEpochMilliseconds(cursor.getLong(cursor.getColumnIndexOrThrow("ppwStored"))),
                            cursor.getString(cursor.getColumnIndexOrThrow("authAlgorithm")),
                            cursor.getString(cursor.getColumnIndexOrThrow("authEncoded")),
                            cursor.getString(cursor.getColumnIndexOrThrow("authSalt")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("authIterations")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("authKeyLen"))));
                }
            }
        }
        // Passwords appear grouped in the order of the input guids.
        return passwords;
    }
}
