// Stands in for androidx.room.RoomDatabase over one Android SQLiteDatabase file: opens it through the open delegate (create, migrate, validate, open) and tracks writes per table.
package j6;

import android.database.sqlite.SQLiteDatabase;
import delegate.OpenDelegate;
import driver.WrappedConnection;
import java.util.List;

public abstract class w_2 implements app.runtime.ConnectionManagerHolder, room.Database {
    public WrappedConnection connection;
    // a_3 = the database coroutine scope, e = the connection manager (both set when opened as Room does).
    public yc.a_2 a_3;
    public s_2 e;
    public final InvalidationTracker tracker = new InvalidationTracker();

    protected abstract OpenDelegate createOpenDelegate();

    public void onDatabaseOpened(sqlite.Connection connection) {
    }

    // b = assertNotMainThread (queries may run anywhere here), c = beginTransaction, v = setTransactionSuccessful, h = endTransaction.
    public void b() {
    }

    /**
     * Room's beginTransaction first checks that it is not on the main thread and syncs the
     * invalidation tracker's triggers. This stub skips both and begins the transaction on the
     * connection directly.
     */
    public void c() {
        connection.db.beginTransaction();
    }

    public void v() {
        connection.db.setTransactionSuccessful();
    }

    public void h() {
        connection.db.endTransaction();
    }

    public WrappedConnection getConnection() {
        return connection;
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public void open(SQLiteDatabase db, List<Migration> migrations, List<Object> callbacks) {
        WrappedConnection conn = new WrappedConnection(db);
        conn.writeListener = table -> tracker.tableWritten(table, db.inTransaction());
        conn.transactionEndListener = () -> {
            if (!db.inTransaction()) tracker.flushPending();
        };
        this.connection = conn;
        OpenDelegate delegate = createOpenDelegate();
        delegate.onConfigure(conn);
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.onCreate(conn);
                } else {
                    List<Migration> path = Migration.findPath(migrations, version, delegate.version);
                    // When no migration path is found, this stub always drops every table and
                    // recreates the schema. Room instead throws an IllegalStateException unless
                    // destructive fallback migration was enabled on the builder.
                    if (path == null) {
                        delegate.dropAllTables(conn);
                        delegate.onCreate(conn);
                    } else {
                        delegate.onPreMigrate(conn);
                        for (Migration migration : path) migration.migrate(conn);
                        validation.ValidationResult result = delegate.onValidateSchema(conn);
                        if (!result.isValid) {
                            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                        }
                        delegate.onPostMigrate(conn);
                    }
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        delegate.onOpen(conn);
        for (Object callback : callbacks) {
            if (callback instanceof Migration.OpenCallback) ((Migration.OpenCallback) callback).onOpen(conn);
        }
    }

    @Override
    public Object createFromConfig(app.runtime.DatabaseConfig configuration) {
        Composer manager = new Composer(createOpenDelegate(), java.util.Collections.emptyList());
        manager.d = configuration;
        return manager;
    }

    public void close() {
        if (connection != null) connection.close();
    }

    /** k = the invalidation tracker (Room's getInvalidationTracker). */
    public InvalidationTracker k() {
        return tracker;
    }

    public void assertNotMainThread() {
        b();
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        v();
    }

    public void endTransaction() {
        h();
    }
}
