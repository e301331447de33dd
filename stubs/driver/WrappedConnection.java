// Stands in for androidx.sqlite's SupportSQLiteConnection (named WrappedConnection) over Android's SQLiteDatabase; writes are reported to the listener by table name.
package driver;

import android.database.sqlite.SQLiteDatabase;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs SQL on Android's SQLiteDatabase: BEGIN, COMMIT or END, and ROLLBACK become its own
 * transaction calls, with transactionEndListener run after either end; other statements are
 * compiled, bound and executed, then writeListener gets the table that a leading INSERT, REPLACE,
 * UPDATE or DELETE names.
 */
public class WrappedConnection implements sqlite.DatabaseConnection, sqlite.SQLiteConnection, u6.SQLiteConnection, database.DbConnection, driver.DbConnection {
    private static final Pattern WRITE = Pattern.compile("^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)", Pattern.CASE_INSENSITIVE);
    public final android.database.sqlite.SQLiteDatabase db;
    public Consumer<String> writeListener;
    public Runnable transactionEndListener;

    public WrappedConnection(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public WrappedStatement prepare(String sql) {
        return new WrappedStatement(this, sql);
    }

    @Override
    public WrappedStatement q0(String sql) {
        return prepare(sql);
    }

    void execute(String sql, Consumer<android.database.sqlite.SQLiteProgram> binder) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("BEGIN")) {
            db.beginTransaction();
            return;
        }
        if (head.startsWith("COMMIT") || head.startsWith("END")) {
            db.setTransactionSuccessful();
            db.endTransaction();
            if (transactionEndListener != null) transactionEndListener.run();
            return;
        }
        if (head.startsWith("ROLLBACK")) {
            db.endTransaction();
            if (transactionEndListener != null) transactionEndListener.run();
            return;
        }
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            binder.accept(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        Matcher matcher = WRITE.matcher(sql);
        if (matcher.find() && writeListener != null) {
            writeListener.accept(matcher.group(1));
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
