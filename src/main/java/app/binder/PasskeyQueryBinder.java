package app.binder;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import app.passkey.PersonPasskeyDao;
import driver.WrappedConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Selects the passkey rows of one person on the connection it is given: with includeAll 0 only
 * those not revoked. Each row comes back as its column values.
 */
public final class PasskeyQueryBinder implements Function1 {
    public final long personUid;
    public final int includeAll;
    public final PersonPasskeyDao dao;

    public PasskeyQueryBinder(long personUid, int includeAll, PersonPasskeyDao dao) {
        this.personUid = personUid;
        this.includeAll = includeAll;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        List<ContentValues> rows = new ArrayList<>();
        try (Cursor cursor = ((WrappedConnection) connection).db.rawQuery(
                "SELECT * FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND (" + includeAll + " = 1 OR isRevoked = 0)",
                new String[]{String.valueOf(personUid)})) {
            while (cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, row);
                rows.add(row);
            }
        }
        return rows;
    }
}
