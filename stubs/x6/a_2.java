// Stands in for androidx.room's SupportSQLiteConnection (shortened x6.a_2): l = the SupportSQLiteDatabase it wraps; statements run on its Android database.
package x6;

public class a_2 implements u6.a_2 {
    public final v6.a_2 l;
    private final driver.WrappedConnection connection;

    public a_2(v6.a_2 db) {
        this.l = db;
        this.connection = new driver.WrappedConnection(db.sqliteDatabase());
    }

    @Override
    public u6.c_2 q0(String sql) {
        return connection.q0(sql);
    }

    @Override
    public sqlite.Statement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
    }
}
