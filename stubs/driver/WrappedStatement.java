// Stands in for androidx.sqlite's statement over Android's SQLiteDatabase: a query steps through a Cursor, any other statement runs on its first step.
package driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class WrappedStatement implements u6.SQLiteStatement, sqlite.SQLiteStatement, database.DbStatement {
    public final WrappedConnection connection;
    public final String sql;
    public final boolean query;
    private final TreeMap<Integer, Object> bindings = new TreeMap<>();
    private Cursor cursor;
    private boolean done;

    public WrappedStatement(WrappedConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA") || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    private void bindTo(SQLiteProgram program) {
        for (Map.Entry<Integer, Object> entry : bindings.entrySet()) {
            Object value = entry.getValue();
            int index = entry.getKey();
            if (value == null) program.bindNull(index);
            else if (value instanceof Long) program.bindLong(index, (Long) value);
            else if (value instanceof Double) program.bindDouble(index, (Double) value);
            else if (value instanceof byte[]) program.bindBlob(index, (byte[]) value);
            else program.bindString(index, value.toString());
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, q) -> {
                bindTo(q);
                return new SQLiteCursor(driver, editTable, q);
            };
            cursor = connection.db.rawQueryWithFactory(factory, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            connection.execute(sql, this::bindTo);
        }
        return false;
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /**
     * Takes the value before the index, the reverse of androidx.sqlite's bindLong(index, value),
     * and stores it by index like the other binds.
     */
    @Override
    public void bindLong(long value, int index) {
        bindings.put(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bindings.put(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bindings.put(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindings.put(index, value);
    }

    @Override
    public void bindNull(int index) {
        bindings.put(index, null);
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    /**
     * Only resets the cursor and the run flag, so the statement can still be bound and stepped
     * after close, whereas androidx.sqlite's statements throw on any use once closed.
     */
    @Override
    public void close() {
        reset();
    }
}
