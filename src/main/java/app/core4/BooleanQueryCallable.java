/*
 * Runs the held SQL statement against the work database each time call() is invoked and returns
 * the first column of the first row as a Boolean. The cursor is closed after every call, but the
 * statement is released only when the object is finalized.
 */
package app.core4;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import database.QueryUtils;
import database.SqlQuery;

import java.util.concurrent.Callable;

public final class BooleanQueryCallable implements Callable {
    public final DatabaseHolder database;
    public final SqlQuery statement;

    public BooleanQueryCallable(DatabaseHolder database, SqlQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = QueryUtils.query((WorkDatabase_Impl) this.database.workDatabase, this.statement);
        try {
            if (cursor.moveToFirst()) {
                // A nonzero integer in column 0 means true; a result with no rows gives false.
                return Boolean.valueOf(cursor.getInt(0) != 0);
            }
            return Boolean.FALSE;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
